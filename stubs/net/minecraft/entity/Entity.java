// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): an entity in a world, with its position, looks, motion and fire.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {

    public World world;
    public double posX;
    public double posY;
    public double posZ;
    public double motionY;
    /** rotationYaw: 0 looks south, 90 west, 180 north, 270 east */
    public float field_70177_z;
    /** rotationPitch: 90 looks straight down */
    public float field_70125_A;
    /** ticks left on fire */
    public int fire;
    private boolean sneaking;

    public Entity(World worldIn) {
        world = worldIn;
    }

    public void setPosition(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public float getEyeHeight() {
        return 0.0F;
    }

    public World func_130014_f_() {
        return world;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(posX, posY + getEyeHeight(), posZ);
    }

    public Vec3d func_70676_i(float partialTicks) {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void setSneaking(boolean sneak) {
        sneaking = sneak;
    }
}
