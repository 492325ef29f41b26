/*
 * A hoe built on the given tool material that only adds itself to Tabs.creativeTab.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemGemHoe extends ItemHoe {

	public ItemGemHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}
}
