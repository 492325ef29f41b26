// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the answer to a use.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    PASS,
    FAIL
}
