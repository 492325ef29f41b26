// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the game's own items that the mod uses, and air.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

    public static final Item AIR = new Item().setRegistryName(new ResourceLocation("air"));
    /** REDSTONE */
    public static final Item field_151137_ax = new Item().setRegistryName(new ResourceLocation("redstone"));
}
