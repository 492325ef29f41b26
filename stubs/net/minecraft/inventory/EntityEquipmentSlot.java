// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the armour slots, by index boots 0, leggings 1, chestplate 2, helmet 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET,
    LEGS,
    CHEST,
    HEAD;

    public int getIndex() {
        return ordinal();
    }
}
