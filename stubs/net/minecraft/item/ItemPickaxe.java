// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
