/*
 * Client-side proxy that first runs the common setup and then adds client-only work. In preinit it
 * puts the Models and Potions classes on the Forge event bus. In init it registers two key
 * bindings that share the stoneage category.
 */
package de.brivilio.stoneage.proxy;

import de.brivilio.stoneage.init.Models;
import de.brivilio.stoneage.init.Potions;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * The second argument, 25, is the default key code; the first string is the binding's name and
	 * the third its category.
	 */
	public final static KeyBinding PVP_KEYBINDING = new KeyBinding("key.pvptoggle.name", 25, "category.stoneage.name");
	/**
	 * The default key code is 57, and the category is the same as the PvP binding's.
	 */
	public final static KeyBinding DOUBLEJUMP_KEYBINDING = new KeyBinding("key.doublejump.name", 57, "category.stoneage.name");

	@Override
	public void preinit(FMLPreInitializationEvent event) {
		// Calling super first runs the common block, item and potion setup before the client
		// handlers are added.
		super.preinit(event);
		MinecraftForge.EVENT_BUS.register(Models.class);
		MinecraftForge.EVENT_BUS.register(Potions.class);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		// The bindings are registered in init, after preinit has finished.
		ClientRegistry.registerKeyBinding(PVP_KEYBINDING);
		ClientRegistry.registerKeyBinding(DOUBLEJUMP_KEYBINDING);
	}

	@Override
	public void postinit(FMLPostInitializationEvent event) {
		super.postinit(event);
	}
}
