/*
 * Scatters mod ore veins into newly generated chunks, but only when the chunk generator is the
 * overworld one. generate turns chunk coordinates into the chunk's block origin. It then calls
 * genOreMinMax once per ore with an attempt count, a vein generator and a height range.
 * genOreMinMax picks random positions inside the chunk and asks the vein generator to place ore at
 * each.
 */
package de.brivilio.stoneage.init;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGeneration implements IWorldGenerator {
	
	/**
	 * The second argument is the vein size in blocks; the predicate lets a vein replace only one
	 * vanilla block type.
	 */
	private final WorldGenMinable gemBlockGen                 = new WorldGenMinable(Blocks.gemBlock.func_176223_P(), 5, blockstate -> blockstate.func_177230_c() == net.minecraft.init.Blocks.field_150348_b);
	private final WorldGenMinable minioniteOreGen             = new WorldGenMinable(Blocks.minioniteOre.func_176223_P(), 5, blockstate -> blockstate.func_177230_c() == net.minecraft.init.Blocks.field_150348_b);
	private final WorldGenMinable onixitOreGen   			  = new WorldGenMinable(Blocks.onixitOre.func_176223_P(), 4, blockstate -> blockstate.func_177230_c() == net.minecraft.init.Blocks.field_150348_b);
	private final WorldGenMinable scrupiumOreGen              = new WorldGenMinable(Blocks.scrupiumOre.func_176223_P(), 5, blockstate -> blockstate.func_177230_c() == net.minecraft.init.Blocks.field_150348_b);
	private final WorldGenMinable octaniumOreGen              = new WorldGenMinable(Blocks.octaniumOre.func_176223_P(), 2, blockstate -> blockstate.func_177230_c() == net.minecraft.init.Blocks.field_150348_b);

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Chunk (2, -3) gives origin (32, 0, -48); the random offsets later add x and z in 0..15
		// and a height.
		final BlockPos chunkPos = new BlockPos(chunkX * 16, 0, chunkZ * 16);

		if (chunkGenerator instanceof ChunkGeneratorOverworld) {
			genOreMinMax(world, random, chunkPos, 7, minioniteOreGen, 10, 50);
	        genOreMinMax(world, random, chunkPos, 5, onixitOreGen, 5, 12);
			genOreMinMax(world, random, chunkPos, 4, scrupiumOreGen, 5, 25);
	        genOreMinMax(world, random, chunkPos, 3, octaniumOreGen, 4, 20);
		}
    }
	
	protected void genOreMinMax(World worldIn, Random rand, BlockPos chunkPos, int blockCount, WorldGenerator generator, int minHeight, int maxHeight) {
		if (maxHeight < minHeight) {	// swap min and max if in wrong order
			int temp = maxHeight;
			maxHeight = minHeight;
			minHeight = temp;
		}	else if (maxHeight == minHeight)  {
			if (minHeight < 255) {		// avoid potential for divide by zero below.  Arbitrarily select 1
				++maxHeight;		
			} else {
				// At 255 the minimum is lowered instead, so 255, 255 becomes 254, 255 and y is
				// always 254.
				--minHeight;
			}
		}	
		
		for (int i = 0; i < blockCount; ++i)	{
			// nextInt(max - min) + min yields min..max-1, so minionite with range 10, 50 lands on
			// y 10 to 49.
			BlockPos blockpos = chunkPos.func_177982_a(rand.nextInt(16), rand.nextInt(maxHeight - minHeight) + minHeight, rand.nextInt(16));
			generator.func_180709_b(worldIn, rand, blockpos);
		}		
	}

	protected void genOreCenterSpread(World worldIn, Random rand, BlockPos chunkPos, int blockCount, WorldGenerator generator, int centerHeight, int spread) {
		for (int i = 0; i < blockCount; ++i)	{
			// Two summed draws peak near the centre: centre 30 with spread 10 gives y 20 to 38.
			// Spread must be positive, or nextInt throws.
			BlockPos blockpos = chunkPos.func_177982_a(rand.nextInt(16), rand.nextInt(spread) + rand.nextInt(spread) + centerHeight - spread , rand.nextInt(16));
			generator.func_180709_b(worldIn, rand, blockpos);
		}
	}

}
