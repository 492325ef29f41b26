// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): the items a player has to wait for, counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {

    private final Map<Item, Integer> cooldownEnds = new HashMap<>();
    private int ticks;

    public boolean func_185141_a(Item itemIn) {
        return cooldownEnds.getOrDefault(itemIn, ticks) > ticks;
    }

    public void func_185145_a(Item itemIn, int ticksIn) {
        cooldownEnds.put(itemIn, ticks + ticksIn);
    }

    public void tick() {
        ticks++;
    }
}
