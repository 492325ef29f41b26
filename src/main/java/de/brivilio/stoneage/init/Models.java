/*
 * Binds an inventory model to each of the mod's blocks and items when the model registry event
 * fires. The handler passes each block through func_150898_a to get its Item form. It then hands
 * every item to the private helper, which points metadata 0 of that item at a model named after
 * its registry name with the "inventory" variant. The handler is static, so it runs once the class
 * itself is registered on the event bus.
 */
package de.brivilio.stoneage.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Models {
	
	@SubscribeEvent
	public static void register (ModelRegistryEvent event)
	{
		register(Item.func_150898_a(Blocks.rainbowBlock));
		register(Item.func_150898_a(Blocks.gemBlock));
		register(Item.func_150898_a(Blocks.minioniteBlock));
		register(Item.func_150898_a(Blocks.minioniteOre));
		register(Item.func_150898_a(Blocks.octaniumBlock));
		register(Item.func_150898_a(Blocks.octaniumOre));
		register(Item.func_150898_a(Blocks.scrupiumBlock));
		register(Item.func_150898_a(Blocks.scrupiumOre));
		register(Item.func_150898_a(Blocks.onixitBlock));
		register(Item.func_150898_a(Blocks.onixitOre));
		
		register(Items.compressedDiamondCrystal);
		register(Items.compressedDiamondIngot);
		register(Items.gem);
		register(Items.minioniteIngot);
		register(Items.minioniteNugget);
		register(Items.octaniumIngot);
		register(Items.octaniumNugget);
		register(Items.scrupiumIngot);
		register(Items.scrupiumNugget);
		register(Items.onixitIngot);
		register(Items.onixitNugget);
		register(Items.staffTeleport);
		register(Items.staffAscend);
		register(Items.wrenchRotation);
		register(Items.steakCooked);
		
		{ // Tools
			// These braces only group lines for reading; they add no scope, since nothing is
			// declared inside them.
			register(Items.gemSword);
			register(Items.gemPickaxe);
			register(Items.gemAxe);
			register(Items.gemShovel);
			register(Items.gemHoe);
			
			register(Items.minioniteSword);
			register(Items.minionitePickaxe);
			register(Items.minioniteAxe);
			register(Items.minioniteShovel);
			register(Items.minioniteHoe);
	
			register(Items.octaniumSword);
			register(Items.octaniumPickaxe);
			register(Items.octaniumAxe);
			register(Items.octaniumShovel);
			register(Items.octaniumHoe);
			
			register(Items.scrupiumSword);
			register(Items.scrupiumPickaxe);
			register(Items.scrupiumAxe);
			register(Items.scrupiumShovel);
			register(Items.scrupiumHoe);
			
			register(Items.onixitSword);
			register(Items.onixitPickaxe);
			register(Items.onixitAxe);
			register(Items.onixitShovel);
			register(Items.onixitHoe);
			
			register(Items.compressedDiamondSword);
			register(Items.compressedDiamondPickaxe);
			register(Items.compressedDiamondAxe);
			register(Items.compressedDiamondShovel);
			register(Items.compressedDiamondHoe);
		}
		
		{// Armor
			register(Items.gemHelmet);
			register(Items.gemChestplate);
			register(Items.gemLeggings);
			register(Items.gemBoots);
	
			register(Items.minioniteHelmet);
			register(Items.minioniteChestplate);
			register(Items.minioniteLeggings);
			register(Items.minioniteBoots);
	
			register(Items.octaniumHelmet);
			register(Items.octaniumChestplate);
			register(Items.octaniumLeggings);
			register(Items.octaniumBoots);
			
			register(Items.scrupiumHelmet);
			register(Items.scrupiumChestplate);
			register(Items.scrupiumLeggings);
			register(Items.scrupiumBoots);
	
			register(Items.onixitHelmet);
			register(Items.onixitChestplate);
			register(Items.onixitLeggings);
			register(Items.onixitBoots);
	
			register(Items.compressedDiamondHelmet);
			register(Items.compressedDiamondChestplate);
			register(Items.compressedDiamondLeggings);
			register(Items.compressedDiamondBoots);
		}
	}

	/**
	 * Relies on each item already carrying a registry name, because the model location is built
	 * from it. Only metadata 0 is bound, so items using other metadata values get no model here.
	 * An item named modid:gem maps to modid:gem#inventory.
	 */
	private static void register(Item item) 
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
