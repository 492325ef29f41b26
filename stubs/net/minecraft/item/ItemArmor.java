// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a piece of armour of a material, worn in a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

    /** Durability a slot (boots, leggings, chestplate, helmet) for each point of the material's durability. */
    private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

    private final ArmorMaterial material;
    public final EntityEquipmentSlot armorType;

    /**
     * renderIndexIn is ignored here; Minecraft keeps it as the armour's render index.
     */
    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        material = materialIn;
        armorType = equipmentSlotIn;
        func_77625_d(1);
        func_77656_e(materialIn.durability * MAX_DAMAGE_ARRAY[equipmentSlotIn.getIndex()]);
    }

    public static class ArmorMaterial {

        public final String name;
        /** "domain:name": the layers are domain:textures/models/armor/name_layer_1.png and _layer_2.png */
        public final String textureName;
        public final int durability;
        public final int[] damageReductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
