/*
 * A staff that moves the player onto the block they are looking at, up to 50 blocks away. On the
 * side where field_72995_K is false, it ray-traces the player's view, rejects misses with an
 * action-bar message, and moves an EntityPlayerMP through its field_71135_a to one block above the
 * hit. It then damages the stack by 1. Any call with field_72995_K true skips all of this and
 * reports SUCCESS.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemStaffTeleport extends Item {
	public ItemStaffTeleport() {
		this.func_77637_a(Tabs.creativeTab);
		this.func_77625_d(1);
		this.func_77656_e(10);
	}

	@Override
	public String func_77653_i(ItemStack itemstack) {
		return TextFormatting.AQUA + super.func_77653_i(itemstack);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);

		if (!worldIn.field_72995_K) {
			// 50.0 is the reach distance passed to rayTrace below.
			RayTraceResult result = rayTrace(playerIn, 50.0);
			if (result.field_72313_a == RayTraceResult.Type.MISS) {
				// The true argument shows the message in the action bar, and FAIL leaves the stack
				// undamaged.
				playerIn.func_146105_b(new TextComponentString("§cOut of Range!"), true);
				return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
			}

			BlockPos pos = result.func_178782_a();

			// Only an EntityPlayerMP has the field_71135_a used for the move; any other player
			// gets FAIL.
			if (!(playerIn instanceof EntityPlayerMP)) {
				return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
			}

			EntityPlayerMP playermp = (EntityPlayerMP) playerIn;
			// Lands one block above the hit block and keeps the current yaw and pitch; a hit at
			// (10, 64, -3) moves the player to (10, 65, -3).
			playermp.field_71135_a.func_147364_a(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(),
					playermp.field_70177_z, playermp.field_70125_A);
			stack.func_77972_a(1, playerIn);

		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);

	}

	// Traces the blocks along the player's line of sight up to the given distance
	public RayTraceResult rayTrace(EntityPlayer player, double blockReachDistance) {
		// The end point is the eye position plus the look vector scaled by the distance; looking
		// along +z with 50.0 gives an end point 50 blocks ahead.
		final Vec3d eyes = player.func_174824_e(1.0f);
		final Vec3d look = player.func_70676_i(1.0f);
		final Vec3d reachEnd = eyes.func_72441_c(look.field_72450_a * blockReachDistance,
				look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
		return player.func_130014_f_().func_147447_a(eyes, reachEnd, false, false, true);
	}

}
