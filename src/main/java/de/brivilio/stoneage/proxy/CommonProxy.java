/*
 * Setup shared by both sides. preinit creates blocks and items, registers potions, subscribes
 * Blocks and Items to the Forge event bus and adds one world generator. init runs Smelting.init,
 * and postinit does nothing.
 */
package de.brivilio.stoneage.proxy;

import de.brivilio.stoneage.init.Blocks;
import de.brivilio.stoneage.init.Items;
import de.brivilio.stoneage.init.Potions;
import de.brivilio.stoneage.init.Smelting;
import de.brivilio.stoneage.init.WorldGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void preinit(FMLPreInitializationEvent event) {
		// The init calls come before these classes are registered on the event bus below.
		Blocks.init();
		Items.init();
		Potions.registerPotions();
		MinecraftForge.EVENT_BUS.register(Blocks.class);
		MinecraftForge.EVENT_BUS.register(Items.class);

		// The 0 is the weight passed to GameRegistry.registerWorldGenerator along with the
		// generator.
		GameRegistry.registerWorldGenerator(new WorldGeneration(), 0);
	}

	public void init(FMLInitializationEvent event) {
		Smelting.init();
	}

	/**
	 * Empty; ClientProxy overrides it and only calls super.
	 */
	public void postinit(FMLPostInitializationEvent event) {
	}
}
