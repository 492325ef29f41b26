// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a world of block states (air where nothing was set) and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {

    /** isRemote: true on the client */
    public final boolean field_72995_K;
    private final Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blockStates.getOrDefault(pos, Blocks.AIR.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        if (newState.func_177230_c() == Blocks.AIR) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, newState);
        }
        // Always true here, unlike Minecraft, which gives false for an unchanged state or a
        // position outside the world.
        return true;
    }

    /** Breaks the block, dropping what it drops when dropBlock is set. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block == Blocks.AIR) {
            return false;
        }
        if (dropBlock) {
            ItemStack drops = new ItemStack(block.func_180660_a(state, rand, 0), block.quantityDropped(state, 0, rand));
            if (!drops.func_190926_b()) {
                func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drops));
            }
        }
        return func_175656_a(pos, Blocks.AIR.func_176223_P());
    }

    public boolean func_72838_d(Entity entityIn) {
        loadedEntityList.add(entityIn);
        return true;
    }

    /** The first block that is not air on the way from start to end, else a MISS. */
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        // Any block but air counts as a hit here, found by sampling every hundredth of a block,
        // and all three flags are ignored; Minecraft tests collision boxes and, with
        // returnLastUncollidableBlock false, gives null rather than a MISS.
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 100);
        for (int i = 0; i <= steps; i++) {
            double t = steps == 0 ? 0 : (double) i / steps;
            BlockPos pos = new BlockPos(start.field_72450_a + dx * t, start.field_72448_b + dy * t, start.field_72449_c + dz * t);
            if (func_180495_p(pos).func_177230_c() != Blocks.AIR) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
            }
        }
        return new RayTraceResult(RayTraceResult.Type.MISS, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
    }
}
