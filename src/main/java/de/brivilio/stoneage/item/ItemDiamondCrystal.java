/*
 * An item listed in the mod's creative tab whose name comes back prefixed with the aqua formatting
 * code, so it shows in aqua.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemDiamondCrystal extends Item {
	
	public ItemDiamondCrystal() {
		this.func_77637_a(Tabs.creativeTab);
	}
	
	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.AQUA + super.func_77653_i(stack);
	}
}
