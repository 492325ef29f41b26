/*
 * Hoe item on ItemHoe that joins Tabs.creativeTab and puts gold formatting before its func_77653_i
 * string. func_179218_a swaps the normal outcome of mining a harvestable block for its
 * FurnaceRecipes result plus an EntityXPOrb at pos, but only where func_72995_K is false. Both
 * amounts are multiplied by 1 plus the stack's Enchantments.field_185308_t level, which
 * canApplyAtEnchantingTable refuses. The superclass result is returned on every path.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemScrupiumHoe extends ItemHoe {

	public ItemScrupiumHoe(ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return TextFormatting.GOLD + super.func_77653_i(stack);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// The enchantment refused here is the one whose level scales the drops in func_179218_a.
		// Every other enchantment is left to the superclass.
		if (enchantment == Enchantments.field_185308_t) {
			return false;
		} else {
			return super.canApplyAtEnchantingTable(stack, enchantment);
		}
	}

	// Autosmelt: the mined block is replaced by its smelting result and the matching experience.
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
			EntityLivingBase entityLiving) {

		// The server-side check, the canHarvestBlock check and the func_190926_b() checks below
		// are the only gates. Failing any of them leaves mining entirely to the superclass.
		if (!worldIn.field_72995_K && state.func_177230_c().canHarvestBlock(worldIn, pos, (EntityPlayer) entityLiving)) {
			// The else branch covers level 0 and spawns exactly what the scaled branch would yield
			// with a multiplier of 1.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack) >= 1) {

				int fortuneLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack);
				// The furnace lookup uses a single stack of the block currently at pos, with the
				// value func_180651_a returns for state.
				ItemStack resultItemStack = FurnaceRecipes.func_77602_a()
						.func_151395_a(new ItemStack(worldIn.func_180495_p(pos).func_177230_c(), 1,
								state.func_177230_c().func_180651_a(state)));
				if (resultItemStack.func_190926_b()) {
					return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
				}
				// Example: a result count of 2 at level 1 gives 2 * (1 + 1) = 4. Other data on the
				// result stack is not carried over, only its item and func_77960_j value.
				ItemStack afterFortune = new ItemStack(resultItemStack.func_77973_b(),
						resultItemStack.func_190916_E() * (1 + fortuneLevel), resultItemStack.func_77960_j());
				// Experience is rounded to an int first and then multiplied. A value of 0.35
				// rounds to 0 and yields 0 at any level, while 0.7 rounds to 1 and gives 2 at
				// level 1.
				int resultExpValue = Math.round(FurnaceRecipes.func_77602_a()
						.func_151398_b(resultItemStack));
				int afterFortuneXp = resultExpValue * (1 + fortuneLevel);

				// Both spawn positions are the integer coordinates of pos. The entities are
				// created before the func_175655_b call and added to the world after it.
				EntityItem spawnItem = new EntityItem(worldIn, pos.func_177958_n(),
						pos.func_177956_o(), pos.func_177952_p(),
						afterFortune);

				EntityXPOrb spawnXp = new EntityXPOrb(worldIn, pos.func_177958_n(),
						pos.func_177956_o(), pos.func_177952_p(),
						afterFortuneXp);

				worldIn.func_175655_b(pos, false);
				worldIn.func_72838_d(spawnItem);
				worldIn.func_72838_d(spawnXp);

				return super.func_179218_a(stack, worldIn, state, pos, entityLiving);

			} else {

				ItemStack resultItemStack = FurnaceRecipes.func_77602_a()
						.func_151395_a(new ItemStack(worldIn.func_180495_p(pos).func_177230_c(), 1,
								state.func_177230_c().func_180651_a(state)));
				if (resultItemStack.func_190926_b()) {
					return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
				}
				int resultExpValue = Math.round(FurnaceRecipes.func_77602_a()
						.func_151398_b(resultItemStack));

				// This branch spawns a func_77946_l() of the looked-up stack with its count
				// unscaled.
				EntityItem spawnItem = new EntityItem(worldIn, pos.func_177958_n(),
						pos.func_177956_o(), pos.func_177952_p(),
						resultItemStack.func_77946_l());

				EntityXPOrb spawnXp = new EntityXPOrb(worldIn, pos.func_177958_n(),
						pos.func_177956_o(), pos.func_177952_p(),
						resultExpValue);

				worldIn.func_175655_b(pos, false);
				worldIn.func_72838_d(spawnItem);
				worldIn.func_72838_d(spawnXp);

				return super.func_179218_a(stack, worldIn, state, pos, entityLiving);

			}
		} else {
			return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
		}

	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

		// The true branch explains the effect over three lines, and the false branch gives one
		// line plus a Shift prompt. The superclass appends its own lines afterward.
		if (GuiScreen.func_146272_n()) {
			tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Autosmelt" + TextFormatting.YELLOW
					+ " effect.");
			tooltip.add(TextFormatting.YELLOW + "When mining blocks, the " + TextFormatting.GOLD + "smelted"
					+ TextFormatting.YELLOW + " version of");
			tooltip.add(TextFormatting.YELLOW + "the block drops. Stackable with " + TextFormatting.GOLD + "Fortune"
					+ TextFormatting.YELLOW + ".");
		} else {
			tooltip.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Autosmelt" + TextFormatting.YELLOW
					+ " effect.");
			tooltip.add(TextFormatting.DARK_GRAY + "Press " + TextFormatting.GRAY + "Shift" + TextFormatting.DARK_GRAY
					+ " for more information.");
		}

		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
