/*
 * Defines a plain item placed in Tabs.creativeTab whose func_77653_i returns the inherited text
 * prefixed with a gold formatting code.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemScrupiumNugget extends Item {

	public ItemScrupiumNugget() {
		this.func_77637_a(Tabs.creativeTab);
	}

	public String func_77653_i(ItemStack itemStack) {
		return TextFormatting.GOLD + super.func_77653_i(itemStack);
	}
}
