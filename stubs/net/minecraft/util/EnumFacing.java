// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the six facings, by index DOWN 0, UP 1, NORTH 2, SOUTH 3, WEST 4, EAST 5.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST;

    /** The horizontal facings by the yaw they look at: 0 south, 90 west, 180 north, 270 east. */
    private static final EnumFacing[] BY_YAW = {SOUTH, WEST, NORTH, EAST};

    public int func_176745_a() {
        return ordinal();
    }

    public EnumFacing getOpposite() {
        return values()[ordinal() ^ 1];
    }

    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    /** The facing a block placed by the placer takes. */
    public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
        if (Math.abs(placer.posX - (pos.func_177958_n() + 0.5)) < 2 && Math.abs(placer.posZ - (pos.func_177952_p() + 0.5)) < 2) {
            double eyes = placer.posY + placer.getEyeHeight();
            if (eyes - pos.func_177956_o() > 2) {
                return UP;
            }
            if (pos.func_177956_o() - eyes > 0) {
                return DOWN;
            }
        }
        return BY_YAW[(int) Math.floor(placer.field_70177_z / 90.0 + 0.5) & 3].getOpposite();
    }
}
