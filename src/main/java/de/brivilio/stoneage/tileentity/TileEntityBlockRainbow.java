/*
 * Ticking tile entity that keeps a cooldown counter, saved and loaded under the "cooldown" NBT
 * key. It only counts while the world flag field_72995_K is set.
 */
package de.brivilio.stoneage.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityBlockRainbow extends TileEntity implements ITickable {

	private int cooldown;

	/**
	 * Returns true only when func_177230_c differs between the old and new state, so changes that
	 * keep that value keep this tile entity.
	 */
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		return oldState.func_177230_c() != newState.func_177230_c();
	}

	public void func_73660_a() {
		if (!field_145850_b.field_72995_K)
			return;

		// Trace: the counter rises from 0 to 50 over 50 ticks, and on the next tick it resets to
		// 0, giving a 51-tick cycle.
		if (cooldown < 50) {
			cooldown++;
			return;
		}

		cooldown = 0;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Reads the same "cooldown" key that func_189515_b writes, so the two key strings must
		// match.
		cooldown = compound.func_74762_e("cooldown");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("cooldown", cooldown);
		return compound;
	}
}
