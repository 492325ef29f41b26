/*
 * Shovel item on ItemSpade that joins Tabs.creativeTab when constructed and puts dark purple
 * formatting in front of the string the superclass func_77653_i returns.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class ItemOctaniumShovel extends ItemSpade{

	public ItemOctaniumShovel(ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.DARK_PURPLE + super.func_77653_i(stack);
	}

	
}
