// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a tool of a material: one to a stack, as durable as its material,
// harvesting at its material's level.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {

    protected final Item.ToolMaterial toolMaterial;

    protected ItemTool(Item.ToolMaterial material) {
        toolMaterial = material;
        func_77625_d(1);
        func_77656_e(material.maxUses);
    }

    /** Its material's harvest level for its own class: pickaxe, axe or shovel. */
    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState) {
        // Any other ItemTool counts as a shovel here; Forge gives that class only to ItemSpade.
        String ownClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : "shovel";
        return ownClass.equals(toolClass) ? toolMaterial.harvestLevel : -1;
    }
}
