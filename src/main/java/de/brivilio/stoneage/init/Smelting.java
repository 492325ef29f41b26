/*
 * Adds furnace recipes that smelt each of the four mod ores into one matching ingot, granting 30
 * experience each.
 */
package de.brivilio.stoneage.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelting {
	
	public static void init()
	{
		GameRegistry.addSmelting(new ItemStack(Blocks.minioniteOre, 1), new ItemStack(Items.minioniteIngot, 1), 30);
		GameRegistry.addSmelting(new ItemStack(Blocks.octaniumOre, 1), new ItemStack(Items.octaniumIngot, 1), 30);
		GameRegistry.addSmelting(new ItemStack(Blocks.scrupiumOre, 1), new ItemStack(Items.scrupiumIngot, 1), 30);
		GameRegistry.addSmelting(new ItemStack(Blocks.onixitOre, 1), new ItemStack(Items.onixitIngot, 1), 30);
	}
}
