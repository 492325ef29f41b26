// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the game's own blocks that the mod uses, and air.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {

    public static final Block AIR = new Block(Material.AIR).setRegistryName(new ResourceLocation("air"));
    /** STONE */
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("stone"));
}
