// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the game's potion types that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes {

    /** AWKWARD */
    public static final PotionType field_185233_e = new PotionType("awkward").setRegistryName("minecraft:awkward");
}
