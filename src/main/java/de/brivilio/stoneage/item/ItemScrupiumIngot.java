/*
 * Plain item that joins Tabs.creativeTab when constructed and puts gold formatting in front of the
 * string the superclass func_77653_i returns.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemScrupiumIngot extends Item{

	public ItemScrupiumIngot() {
		this.func_77637_a(Tabs.creativeTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.GOLD + super.func_77653_i(stack);
	}

}
