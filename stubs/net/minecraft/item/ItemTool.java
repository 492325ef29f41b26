// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a tool of a material: one to a stack, as durable as its material.
package net.minecraft.item;

public class ItemTool extends Item {

    protected final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77625_d(1);
        func_77656_e(material.maxUses);
    }
}
