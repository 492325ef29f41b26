/*
 * A wolf-edible food item that restores 6 hunger with a 4.0 saturation modifier and sits in
 * Tabs.creativeTab. For every stack it returns true from func_77636_d and EPIC from func_77613_e,
 * and func_77849_c gives the player two 300-tick effects.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemFoodSteakCooked extends ItemFood {

	public ItemFoodSteakCooked() {
		// These are the ItemFood constructor arguments: hunger amount, saturation modifier, and
		// true so wolves can eat it.
		super(6, 4.0F, true);
		this.func_77637_a(Tabs.creativeTab);
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Both effects are skipped whenever worldIn.field_72995_K is true.
		if(!worldIn.field_72995_K) {
			player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300, 0));
			// Amplifier 1 gives level II; the first effect uses amplifier 0, and both last 300
			// ticks (15 seconds).
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 1));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
	    return true;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack item) {
	    return EnumRarity.EPIC;
	}
}
