/*
 * Declares the Forge mod under the ids held in StoneAgeConstants and hands each loading stage on
 * to the proxy. Forge calls pre-init, init and post-init in that order, so the proxy sees the
 * stages in sequence.
 */
package de.brivilio.stoneage;

import de.brivilio.stoneage.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = StoneAgeConstants.MODID, name = StoneAgeConstants.NAME, version = StoneAgeConstants.VERSION)
public class StoneAge {

    /**
     * Forge fills this in before pre-init, with a ClientProxy on the client and a CommonProxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "de.brivilio.stoneage.proxy.ClientProxy", serverSide = "de.brivilio.stoneage.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        proxy.preinit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        proxy.postinit(event);
    }

}
