// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): what makes a world's chunks.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
