// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a key binding: its name, default key and category.
package net.minecraft.client.settings;

public class KeyBinding {

    public final String description;
    public final int keyCode;
    public final String category;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }
}
