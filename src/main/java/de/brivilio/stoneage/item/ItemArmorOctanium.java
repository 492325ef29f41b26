/*
 * Defines armor that enchants itself. The first time func_77663_a runs on a stack for which
 * func_77948_v is false, four enchantments are added at level 5. The enchanting table then refuses
 * those same four, and any other enchantment is left to the superclass rule. The name shows in
 * dark purple, and the tooltip expands with Shift.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemArmorOctanium extends ItemArmor {

    boolean isAddedToBoots = false;
    boolean isAddedToLeggings = false;
    boolean isAddedToChestplate = false;
    boolean isAddedToHelmet = false;

    public ItemArmorOctanium(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(Tabs.creativeTab);
    }

    public String func_77653_i(ItemStack stack) {
        return TextFormatting.DARK_PURPLE + super.func_77653_i(stack);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // The non-short-circuit | evaluates all four comparisons, which gives the same result as
        // ||. A match returns false, and anything else defers to super.
        return (enchantment == Enchantments.field_180310_c | enchantment == Enchantments.field_180308_g | enchantment == Enchantments.field_185297_d | enchantment == Enchantments.field_77329_d) ? false : super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // This guard stops the block from running again once func_77948_v returns true. A stack
        // for which it is already true before its first update never receives these four
        // enchantments.
        if (!(stack.func_77948_v())) {
            stack.func_77966_a(Enchantments.field_180310_c, 5);
            stack.func_77966_a(Enchantments.field_185297_d, 5);
            stack.func_77966_a(Enchantments.field_77329_d, 5);
            stack.func_77966_a(Enchantments.field_180308_g, 5);
        }
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        if (GuiScreen.func_146272_n()) {
            // The expanded form adds four lines, the last one gray. The collapsed form keeps the
            // first line and adds the Shift prompt.
            tooltip.add(TextFormatting.YELLOW + "Is enchanted with " + TextFormatting.GOLD + "complete Protection" + TextFormatting.YELLOW + " enchantments.");
            tooltip.add(TextFormatting.YELLOW + "When crafting this armor, every piece");
            tooltip.add(TextFormatting.YELLOW + "gets " + TextFormatting.GOLD + "complete Protection " + TextFormatting.YELLOW + "enchantments.");
            tooltip.add(TextFormatting.GRAY + "Has a high knockback reduction.");
        } else {
            tooltip.add(TextFormatting.YELLOW + "Is enchanted with " + TextFormatting.GOLD + "complete Protection" + TextFormatting.YELLOW + " enchantments.");
            tooltip.add(TextFormatting.DARK_GRAY + "Press " + TextFormatting.GRAY + "Shift" + TextFormatting.DARK_GRAY + " for more information.");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
