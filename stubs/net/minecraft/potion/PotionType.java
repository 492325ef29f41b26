// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a kind of potion: its base name and its effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {

    private final String baseName;
    private final List<PotionEffect> effects;

    public PotionType(String baseNameIn, PotionEffect... effectsIn) {
        baseName = baseNameIn;
        effects = Arrays.asList(effectsIn);
    }

    public String getName() {
        return baseName;
    }

    public List<PotionEffect> getEffects() {
        return effects;
    }
}
