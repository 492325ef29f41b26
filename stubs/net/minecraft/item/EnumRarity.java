// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): an item's rarity.
package net.minecraft.item;

public enum EnumRarity {
    COMMON,
    EPIC
}
