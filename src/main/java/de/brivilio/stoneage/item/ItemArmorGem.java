/*
 * Applies a potion effect for one specific armor item. Only a stack whose item is Items.gemBoots
 * triggers it, so other pieces built from this class do nothing on tick.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Items;
import de.brivilio.stoneage.init.Tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorGem extends ItemArmor {

    public ItemArmorGem(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(Tabs.creativeTab);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (Items.gemBoots.equals(itemStack.func_77973_b())) {
            // The effect lasts 20 ticks at amplifier 0, with the ambient and particle flags false.
            // It is renewed on every call while the boots are worn, and unlike the set classes
            // there is no field_72995_K check.
            player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0, false, false));
        }
    }
}
