// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the chat colours, each printing as "§" and its code.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_PURPLE('5'),
    GOLD('6'),
    GRAY('7'),
    DARK_GRAY('8'),
    GREEN('a'),
    AQUA('b'),
    LIGHT_PURPLE('d'),
    YELLOW('e');

    private final char code;

    TextFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
