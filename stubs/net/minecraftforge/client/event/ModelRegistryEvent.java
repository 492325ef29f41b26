// Stand-in for Forge 1.12.2 (not Forge, not in the mod jar): fired on the client for the mods to set their item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
