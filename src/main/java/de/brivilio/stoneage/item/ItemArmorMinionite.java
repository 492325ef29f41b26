/*
 * Defines armor whose complete set gives the wearer MobEffects.field_76436_u, with a green name
 * and a tooltip that expands with Shift. Every worn piece checks all four armor slots in
 * onArmorTick. The effect is added only when the player does not already have it.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Items;
import de.brivilio.stoneage.init.Tabs;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemArmorMinionite extends ItemArmor {

    public ItemArmorMinionite(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(Tabs.creativeTab);
    }

    public String func_77653_i(ItemStack stack) {
        // Puts the GREEN formatting code in front of the superclass name.
        return TextFormatting.GREEN + super.func_77653_i(stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // When true, the full three-line text is added; when false, one summary line and a Shift
        // prompt are added. Both branches share the same first line.
        if (GuiScreen.func_146272_n()) {
            tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Poison" + TextFormatting.YELLOW + " effect.");
            tooltip.add(TextFormatting.YELLOW + "Gives the wearer of the full set");
            tooltip.add(TextFormatting.YELLOW + "a " + TextFormatting.GOLD + "poison " + TextFormatting.YELLOW + "effect.");
        } else {
            tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Poison" + TextFormatting.YELLOW + " effect.");
            tooltip.add(TextFormatting.DARK_GRAY + "Press " + TextFormatting.GRAY + "Shift" + TextFormatting.DARK_GRAY + " for more information.");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Slots 0 to 3 must hold boots, leggings, chestplate and helmet in that order; a mismatch
        // in any one slot skips the effect.
        if (player.field_71071_by.func_70440_f(0).func_77973_b().equals(Items.minioniteBoots) && player.field_71071_by.func_70440_f(1).func_77973_b().equals(Items.minioniteLeggings) && player.field_71071_by.func_70440_f(2).func_77973_b().equals(Items.minioniteChestplate) && player.field_71071_by.func_70440_f(3).func_77973_b().equals(Items.minioniteHelmet)){
            // Only apply when not already poisoned
            if (!(world.field_72995_K) && player.func_70660_b(MobEffects.field_76436_u) == null) {
                // Because the effect is not renewed while it is present, each 100-tick application
                // runs its full length. It is added again only on a call after it has ended,
                // rather than being kept topped up as the other set classes do.
                player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
            }
        }
    }
}
