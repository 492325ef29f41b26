// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
