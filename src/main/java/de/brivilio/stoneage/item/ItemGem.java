/*
 * A plain item whose only setup is being listed in the mod's creative tab.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.item.Item;

public class ItemGem extends Item {
	
	public ItemGem() {
		this.func_77637_a(Tabs.creativeTab);
	}
}
