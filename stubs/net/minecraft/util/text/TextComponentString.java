// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a plain chat text.
package net.minecraft.util.text;

public class TextComponentString {

    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
