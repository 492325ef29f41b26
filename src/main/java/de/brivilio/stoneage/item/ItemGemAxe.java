/*
 * An axe from the given material with 6.0F attack damage and -3.0F speed, listed in
 * Tabs.creativeTab.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemGemAxe extends ItemAxe {
	
	public ItemGemAxe(Item.ToolMaterial material) {
		super(material, 6.0F, -3.0F);
		this.func_77637_a(Tabs.creativeTab);
	}
}
