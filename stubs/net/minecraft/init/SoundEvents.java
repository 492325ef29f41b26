// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the game's sounds that the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {

    /** an armour-equip sound */
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
