// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the game's enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

    /** PROTECTION */
    public static final Enchantment field_180310_c = new Enchantment("protection");
    /** FIRE_PROTECTION */
    public static final Enchantment field_77329_d = new Enchantment("fire_protection");
    /** BLAST_PROTECTION */
    public static final Enchantment field_185297_d = new Enchantment("blast_protection");
    /** PROJECTILE_PROTECTION */
    public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
    /** MENDING */
    public static final Enchantment field_185296_A = new Enchantment("mending");
    /** FORTUNE */
    public static final Enchantment field_185308_t = new Enchantment("fortune");
    /** FIRE_ASPECT */
    public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
}
