// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a potion effect; the game's own ones stand under their ids.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

    private static final Map<Integer, Potion> BY_ID = new HashMap<>();

    static {
        register(1, "speed", false);
        register(3, "haste", false);
        register(5, "strength", false);
        register(11, "resistance", false);
        register(19, "poison", true);
    }

    private final boolean isBadEffect;
    private final int liquidColor;
    private String name = "";
    private int statusIconIndex = -1;

    protected Potion(boolean isBadEffectIn, int liquidColorIn) {
        isBadEffect = isBadEffectIn;
        liquidColor = liquidColorIn;
    }

    private static void register(int id, String name, boolean isBadEffect) {
        BY_ID.put(id, new Potion(isBadEffect, 0).func_76390_b("effect." + name).setRegistryName(new ResourceLocation(name)));
    }

    /** The game's potion under the id, null when none. */
    public static Potion func_188412_a(int potionID) {
        return BY_ID.get(potionID);
    }

    public Potion func_76390_b(String nameIn) {
        name = nameIn;
        return this;
    }

    public String getName() {
        return name;
    }

    /** The icon's place in the status icon sheet, 8 to a row. */
    protected Potion func_76399_b(int x, int y) {
        statusIconIndex = x + y * 8;
        return this;
    }

    public boolean func_76400_d() {
        return statusIconIndex >= 0;
    }
}
