// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the hand that holds or uses an item.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND
}
