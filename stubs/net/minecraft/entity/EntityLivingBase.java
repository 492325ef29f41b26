// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a living entity, with its potion effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public void func_70690_d(PotionEffect potioneffectIn) {
        activePotionsMap.put(potioneffectIn.getPotion(), potioneffectIn);
    }

    /** The active effect of the potion, null when none. */
    public PotionEffect func_70660_b(Potion potionIn) {
        return activePotionsMap.get(potionIn);
    }

    public boolean func_70644_a(Potion potionIn) {
        return activePotionsMap.containsKey(potionIn);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return heldItems.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setHeldItem(EnumHand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    public void func_70664_aZ() {
        motionY = 0.42;
    }
}
