/*
 * A hoe built on the given tool material and listed in Tabs.creativeTab, whose func_77653_i string
 * gets the DARK_PURPLE formatting code in front so it shows in that colour.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemOctaniumHoe extends ItemHoe {
	
	public ItemOctaniumHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.DARK_PURPLE + super.func_77653_i(stack);
	}
}
