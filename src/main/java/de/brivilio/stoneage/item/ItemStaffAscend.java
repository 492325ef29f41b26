/*
 * A single-stack staff whose func_77659_a calls func_70664_aZ on the player, then damages the held
 * stack by 1 through func_77972_a, and always answers SUCCESS. The constructor passes 1 to
 * func_77625_d and 100 to func_77656_e, and the name is shown in aqua.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemStaffAscend extends Item {
	public ItemStaffAscend() {
		this.func_77637_a(Tabs.creativeTab);
		this.func_77625_d(1);
		this.func_77656_e(100);
	}

	@Override
	public String func_77653_i(ItemStack itemstack) {
		return TextFormatting.AQUA + super.func_77653_i(itemstack);
	}

	public void DamageStaff(Item item) {
		ItemStack itemStack = new ItemStack(item);
		setDamage(itemStack, getDamage(itemStack) - 1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);

		playerIn.func_70664_aZ();
		stack.func_77972_a(1, playerIn);

		// The stack is read from the hand again after the damage call, instead of reusing the
		// earlier reference.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));

	}

}
