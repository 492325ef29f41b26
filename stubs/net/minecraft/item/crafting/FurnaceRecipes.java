// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the smelting recipes: an input item gives a result stack and experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();

    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<Item, Float> experienceList = new HashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void addSmeltingRecipe(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input.func_77973_b(), stack);
        experienceList.put(stack.func_77973_b(), experience);
    }

    /** The result for the input, the empty stack when there is none. */
    public ItemStack func_151395_a(ItemStack stack) {
        return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.EMPTY);
    }

    public float func_151398_b(ItemStack stack) {
        return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
    }

    public Map<Item, ItemStack> getSmeltingList() {
        return smeltingList;
    }
}
