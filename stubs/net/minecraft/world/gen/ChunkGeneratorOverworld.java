// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the overworld's chunk generator.
package net.minecraft.world.gen;

public class ChunkGeneratorOverworld implements IChunkGenerator {
}
