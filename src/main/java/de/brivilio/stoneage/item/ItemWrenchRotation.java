/*
 * A rotation wrench that sets a block's direction property to the face the player clicked. When
 * field_72995_K is false, it checks each property of the clicked block's state, and a property
 * named "facing" or "rotation" typed as EnumFacing that allows the clicked side is set to that
 * side. SUCCESS is returned in every case, including when nothing changed.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemWrenchRotation extends Item {
	public ItemWrenchRotation() {
		this.func_77637_a(Tabs.creativeTab);
		this.func_77625_d(1);
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX,
			float hitY, float hitZ, EnumHand hand) {
		if (!world.field_72995_K) {
			IBlockState state = world.func_180495_p(pos);
			// Each update starts from the original state, so if both "facing" and "rotation"
			// match, the second write replaces the first.
			for (IProperty<?> prop : state.func_177228_b().keySet()) {
				if (prop.func_177701_a().equals("facing") || prop.func_177701_a().equals("rotation")) {
					// The class check makes the cast on the next lines match the property's real
					// value type.
					if (prop.func_177699_b() == EnumFacing.class) {
						// A property that allows only horizontal values rejects UP or DOWN, so
						// clicking a top face leaves such a block unchanged.
						if (prop.func_177700_c().contains(side)) {
							world.func_175656_a(pos, state.func_177226_a((IProperty<EnumFacing>) prop, side));
						}
					}
				}
			}
		}

		return EnumActionResult.SUCCESS;
	}
}
