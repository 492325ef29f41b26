/*
 * Creates three custom potion effects, each with a normal and a long potion type, and registers
 * them with Forge. registerPotions is the entry point: it registers the effects and types, then
 * adds the brewing mixes. All effects and types are static constants built when the class loads,
 * so registration only hands these existing objects to the registries.
 */
package de.brivilio.stoneage.init;

import de.brivilio.stoneage.potion.PotionCombatlog;
import de.brivilio.stoneage.potion.PotionFieryProtection;
import de.brivilio.stoneage.potion.PotionInvulnerable;

import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Potions {
	public static final Potion FIERY_PROTECTION_EFFECT = new PotionFieryProtection("fiery_protection", false, 0xC64A24, 0, 0);
	/**
	 * Durations are in game ticks at 20 per second, so 2400 is two minutes and the long type's
	 * 4800 is four. Both types share the base name "fiery_protection" but need distinct registry
	 * names, so the long one is registered as long_fiery_protection.
	 */
	public static final PotionType FIERY_PROTECTION = new PotionType("fiery_protection", new PotionEffect[] {new PotionEffect(FIERY_PROTECTION_EFFECT, 2400)}).setRegistryName("fiery_protection");
	public static final PotionType LONG_FIERY_PROTECTION = new PotionType("fiery_protection", new PotionEffect[] {new PotionEffect(FIERY_PROTECTION_EFFECT, 4800)}).setRegistryName("long_fiery_protection");
	
	public static final Potion INVULNERABLE_EFFECT = new PotionInvulnerable("invulnerable", false, 0xFFFFFF, 0, 1);
	/**
	 * 600 ticks is 30 seconds; the long type's 1200 ticks is one minute.
	 */
	public static final PotionType INVULNERABLE = new PotionType("invulnerable", new PotionEffect[] {new PotionEffect(INVULNERABLE_EFFECT, 600)}).setRegistryName("invulnerable");
	public static final PotionType LONG_INVULNERABLE = new PotionType("invulnerable", new PotionEffect[] {new PotionEffect(INVULNERABLE_EFFECT, 1200)}).setRegistryName("long_invulnerable");
	
	public static final Potion COMBATLOG_EFFECT = new PotionCombatlog("combatlog", false, 0xFFFFFF, 0, 2);
	/**
	 * 300 ticks is 15 seconds; the long type lasts 1200 ticks, one minute.
	 */
	public static final PotionType COMBATLOG = new PotionType("combatlog", new PotionEffect[] {new PotionEffect(COMBATLOG_EFFECT, 300)}).setRegistryName("combatlog");
	public static final PotionType LONG_COMBATLOG = new PotionType("combatlog", new PotionEffect[] {new PotionEffect(COMBATLOG_EFFECT, 1200)}).setRegistryName("long_combatlog");
	
	public static void registerPotions()
	{
		registerPotion(FIERY_PROTECTION, LONG_FIERY_PROTECTION, FIERY_PROTECTION_EFFECT);
		registerPotion(INVULNERABLE, LONG_INVULNERABLE, INVULNERABLE_EFFECT);
		registerPotion(COMBATLOG, LONG_COMBATLOG, COMBATLOG_EFFECT);
		registerPotionMixes();
	}
	
	private static void registerPotion(PotionType defaultPotion, PotionType longPotion, Potion effect)
	{
		ForgeRegistries.POTIONS.register(effect);
		ForgeRegistries.POTION_TYPES.register(defaultPotion);
		ForgeRegistries.POTION_TYPES.register(longPotion);
	}
	
	/**
	 * Both Items classes are named in full to keep the mod's Items apart from vanilla's. Each call
	 * takes an input type, an ingredient item and an output type.
	 */
	private static void registerPotionMixes()
	{
		PotionHelper.func_193357_a(FIERY_PROTECTION, net.minecraft.init.Items.field_151137_ax, LONG_FIERY_PROTECTION);
		PotionHelper.func_193357_a(PotionTypes.field_185233_e, de.brivilio.stoneage.init.Items.scrupiumIngot, FIERY_PROTECTION);
	}
}
