// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a player's armour slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] armorInventory = new ItemStack[4];

    public InventoryPlayer() {
        Arrays.fill(armorInventory, ItemStack.EMPTY);
    }

    public ItemStack func_70440_f(int slotIn) {
        return armorInventory[slotIn];
    }
}
