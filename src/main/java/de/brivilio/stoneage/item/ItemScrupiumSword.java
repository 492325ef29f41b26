/*
 * A sword that sets every target it hits on fire through func_70015_d, and for longer when the
 * stack carries Enchantments.field_77334_n. The fire is applied before the inherited hit handling,
 * whose result is returned. The tooltip has a short or detailed form chosen by
 * GuiScreen.func_146272_n(), and the name is shown in gold.
 */
package de.brivilio.stoneage.item;

import de.brivilio.stoneage.init.Tabs;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemScrupiumSword extends ItemSword {

	public ItemScrupiumSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(Tabs.creativeTab);
	}

	public String func_77653_i(ItemStack itemstack) {
		// Gold prefix on the inherited name.
		return TextFormatting.GOLD + super.func_77653_i(itemstack);
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		// Any level of at least 1 uses the scaled value; otherwise the fixed base is used.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemStack) >= 1) {
			int fireAspectLevel = EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemStack);
			// The value is 5 × (1 + level): level 1 gives 10 and level 2 gives 15.
			int timeOnFire = 5 * (1 + fireAspectLevel);
			target.func_70015_d(timeOnFire);
		} else {
			// The base 5 equals the formula at level 0, so both branches agree at the boundary.
			target.func_70015_d(5);
		}
		// Inherited hit handling runs after the fire has been applied.
		return super.func_77644_a(itemStack, target, attacker);
	}

	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Three detail lines when GuiScreen.func_146272_n() is true; otherwise a summary and a
		// Shift prompt, followed by the inherited entries.
		if (GuiScreen.func_146272_n()) {
			list.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Fiery" + TextFormatting.YELLOW
					+ " effect.");
			list.add(TextFormatting.YELLOW + "When hitting enemies, the entity is set on " + TextFormatting.GOLD
					+ "Fire" + TextFormatting.YELLOW + ".");
			list.add(TextFormatting.YELLOW + "Increased Burntime when stacked with " + TextFormatting.GOLD
					+ "Fire Aspect" + TextFormatting.YELLOW + ".");
		} else {
			list.add(TextFormatting.YELLOW + "Has a " + TextFormatting.GOLD + "Fiery" + TextFormatting.YELLOW
					+ " effect.");
			list.add(TextFormatting.DARK_GRAY + "Press " + TextFormatting.GRAY + "Shift" + TextFormatting.DARK_GRAY
					+ " for more information.");
		}
		super.func_77624_a(itemstack, world, list, flag);
	}
}
