// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): reads a stack's enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    /** The level of the enchantment on the stack, 0 when it has none. */
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        return stack.getEnchantments().getOrDefault(enchID, 0);
    }
}
