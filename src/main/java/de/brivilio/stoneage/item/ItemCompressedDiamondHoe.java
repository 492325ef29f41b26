/*
 * Defines a hoe that applies MobEffects.field_76420_g to its holder while it is the selected item,
 * with an aqua name and a tooltip that expands with Shift. Unlike the axe, the constructor passes
 * only the material to its superclass.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemCompressedDiamondHoe extends ItemHoe {

    public ItemCompressedDiamondHoe(Item.ToolMaterial material) {
        super(material);
        this.func_77637_a(Tabs.creativeTab);
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        // Puts the AQUA formatting code in front of the superclass name.
        return TextFormatting.AQUA + super.func_77653_i(stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The expanded form adds three lines. The collapsed form adds the same first line plus a
        // Shift prompt.
        if (GuiScreen.func_146272_n()) {
            tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Strength" + TextFormatting.YELLOW + " effect.");
            tooltip.add(TextFormatting.YELLOW + "Gives, when holding, the player");
            tooltip.add(TextFormatting.YELLOW + "a " + TextFormatting.GOLD + "strength " + TextFormatting.YELLOW + "effect.");
        } else {
            tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Strength" + TextFormatting.YELLOW + " effect.");
            tooltip.add(TextFormatting.DARK_GRAY + "Press " + TextFormatting.GRAY + "Shift" + TextFormatting.DARK_GRAY + " for more information.");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // The effect is applied only when isSelected is true; in every other slot the call goes
        // straight to super.
        if (isSelected) {
            // Precondition: entityIn must be an EntityLivingBase, or this cast throws
            // ClassCastException.
            EntityLivingBase entity = (EntityLivingBase) entityIn;
            // The effect lasts 40 ticks at amplifier 0, with both flags false. Repeated calls keep
            // restarting the timer, so the effect runs out at most 40 ticks after the hoe stops
            // being selected.
            entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 40, 0, false, false));
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }
}
