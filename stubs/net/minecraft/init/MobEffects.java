// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the game's potion effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    /** SPEED */
    public static final Potion field_76424_c = Potion.func_188412_a(1);
    /** HASTE */
    public static final Potion field_76422_e = Potion.func_188412_a(3);
    /** STRENGTH */
    public static final Potion field_76420_g = Potion.func_188412_a(5);
    /** RESISTANCE */
    public static final Potion field_76429_m = Potion.func_188412_a(11);
    /** POISON */
    public static final Potion field_76436_u = Potion.func_188412_a(19);
}
