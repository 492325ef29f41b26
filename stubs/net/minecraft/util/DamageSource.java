// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): where damage comes from, with the entity that dealt it (null when none).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    private final String damageType;
    private final Entity trueSource;

    public DamageSource(String damageType, Entity trueSource) {
        this.damageType = damageType;
        this.trueSource = trueSource;
    }

    public Entity func_76346_g() {
        return trueSource;
    }

    @Override
    public String toString() {
        return damageType;
    }
}
