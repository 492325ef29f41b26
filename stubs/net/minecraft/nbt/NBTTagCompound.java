// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): saved values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Integer> tagMap = new HashMap<>();

    /** The value under the key, 0 when absent. */
    public int func_74762_e(String key) {
        return tagMap.getOrDefault(key, 0);
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, value);
    }
}
