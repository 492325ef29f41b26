// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a block's tile entity, saved to and read from NBT.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {

    /** world */
    protected World field_145850_b;

    public void setWorld(World worldIn) {
        field_145850_b = worldIn;
    }

    public void func_145839_a(NBTTagCompound compound) {
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return compound;
    }
}
