/*
 * Same pattern as the combat log effect: one name feeds both the "effect." string and the
 * "stoneage:" registry name.
 */
package de.brivilio.stoneage.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionFieryProtection extends Potion {

	public PotionFieryProtection(String name, boolean isBadEffectIn, int liquidColorIn, int iconIndexX, int iconIndexY) {
		super(isBadEffectIn, liquidColorIn);
		this.func_76390_b("effect." + name);
		this.func_76399_b(iconIndexX, iconIndexY);
		this.setRegistryName(new ResourceLocation("stoneage:" + name));
	}

	/**
	 * Binds the stoneage potion_effects.png texture on every call and returns true regardless of
	 * any state.
	 */
	public boolean func_76400_d() {
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("stoneage", "textures/gui/potion_effects.png"));
		return true;
	}

}
