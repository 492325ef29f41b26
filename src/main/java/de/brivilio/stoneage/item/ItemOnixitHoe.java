/*
 * Hoe item on ItemHoe, added to Tabs.creativeTab at construction, with its func_77653_i string
 * prefixed by light purple. On each func_77663_a call, a stack whose func_77948_v() is false gets
 * Enchantments.field_185296_A at level 2 before the superclass runs. The tooltip shows four lines
 * when GuiScreen.func_146272_n() is true and two otherwise.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemOnixitHoe extends ItemHoe{

	public ItemOnixitHoe(ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.LIGHT_PURPLE + super.func_77653_i(stack);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Adding the enchantment before the super call means the superclass handles a stack that
		// already carries it.
		if(stack.func_77948_v() == false) {
			stack.func_77966_a(Enchantments.field_185296_A, 2);
		}
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		
		// The first line is shared by both branches, and only the false branch prompts for Shift.
		// No superclass lines are appended.
		if(GuiScreen.func_146272_n()) {
			tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Mending" + TextFormatting.YELLOW + " effect.");
			tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Mending " + TextFormatting.YELLOW + "effect which");
			tooltip.add(TextFormatting.YELLOW + "repairs the tool with experience, but the tool has a low durability.");
			tooltip.add(TextFormatting.GRAY + "Has a fast mining speed.");
		} else {
			tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Mending" + TextFormatting.YELLOW + " effect.");
			tooltip.add(TextFormatting.DARK_GRAY + "Press " + TextFormatting.GRAY + "Shift" + TextFormatting.DARK_GRAY + " for more information.");
		}
		
	}

}
