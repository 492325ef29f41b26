// Stand-in for Forge 1.12.2 (not Forge, not in the mod jar): a load stage, handed to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
