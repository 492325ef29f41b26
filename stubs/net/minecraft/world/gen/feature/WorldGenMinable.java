// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): an ore vein: its count of ore blocks in a row along x from the position,
// each only where the predicate accepts the block state there (the real vein's shape is the game's business).
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        oreBlock = state;
        numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos pos = position.func_177982_a(i, 0, 0);
            if (predicate.test(worldIn.func_180495_p(pos))) {
                worldIn.func_175656_a(pos, oreBlock);
            }
        }
        return true;
    }
}
