// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): what a ray trace hit: a block, or nothing (MISS).
package net.minecraft.util.math;

public class RayTraceResult {

    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }

    public final Type field_72313_a;
    private final BlockPos blockPos;

    public RayTraceResult(Type type, BlockPos blockPos) {
        field_72313_a = type;
        this.blockPos = blockPos;
    }

    public BlockPos func_178782_a() {
        return blockPos;
    }
}
