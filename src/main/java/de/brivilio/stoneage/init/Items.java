/*
 * Creates every item of the mod once, as static singletons, and prepares them for Forge's item
 * registry. Class initialization builds the plain items first, then the tool and armor materials
 * through EnumHelper, then the tools and armor that take those materials. init then gives each
 * item its name under the "stoneage" namespace through setName. register then hands the same
 * instances to the registry when the Register<Item> event fires. Any item must have its name set
 * by init before register runs, so both lists have to stay in step whenever an item is added or
 * removed.
 */
package de.brivilio.stoneage.init;

import de.brivilio.stoneage.item.ItemArmorCompressedDiamond;
import de.brivilio.stoneage.item.ItemArmorGem;
import de.brivilio.stoneage.item.ItemArmorMinionite;
import de.brivilio.stoneage.item.ItemArmorOctanium;
import de.brivilio.stoneage.item.ItemArmorOnixit;
import de.brivilio.stoneage.item.ItemArmorScrupium;
import de.brivilio.stoneage.item.ItemCompressedDiamondAxe;
import de.brivilio.stoneage.item.ItemCompressedDiamondHoe;
import de.brivilio.stoneage.item.ItemCompressedDiamondPickaxe;
import de.brivilio.stoneage.item.ItemCompressedDiamondShovel;
import de.brivilio.stoneage.item.ItemCompressedDiamondSword;
import de.brivilio.stoneage.item.ItemDiamondCrystal;
import de.brivilio.stoneage.item.ItemDiamondIngot;
import de.brivilio.stoneage.item.ItemFoodSteakCooked;
import de.brivilio.stoneage.item.ItemGem;
import de.brivilio.stoneage.item.ItemGemAxe;
import de.brivilio.stoneage.item.ItemGemHoe;
import de.brivilio.stoneage.item.ItemGemPickaxe;
import de.brivilio.stoneage.item.ItemGemShovel;
import de.brivilio.stoneage.item.ItemGemSword;
import de.brivilio.stoneage.item.ItemMinioniteAxe;
import de.brivilio.stoneage.item.ItemMinioniteHoe;
import de.brivilio.stoneage.item.ItemMinioniteIngot;
import de.brivilio.stoneage.item.ItemMinioniteNugget;
import de.brivilio.stoneage.item.ItemMinionitePickaxe;
import de.brivilio.stoneage.item.ItemMinioniteShovel;
import de.brivilio.stoneage.item.ItemMinioniteSword;
import de.brivilio.stoneage.item.ItemOctaniumAxe;
import de.brivilio.stoneage.item.ItemOctaniumHoe;
import de.brivilio.stoneage.item.ItemOctaniumIngot;
import de.brivilio.stoneage.item.ItemOctaniumNugget;
import de.brivilio.stoneage.item.ItemOctaniumPickaxe;
import de.brivilio.stoneage.item.ItemOctaniumShovel;
import de.brivilio.stoneage.item.ItemOctaniumSword;
import de.brivilio.stoneage.item.ItemOnixitAxe;
import de.brivilio.stoneage.item.ItemOnixitHoe;
import de.brivilio.stoneage.item.ItemOnixitIngot;
import de.brivilio.stoneage.item.ItemOnixitNugget;
import de.brivilio.stoneage.item.ItemOnixitPickaxe;
import de.brivilio.stoneage.item.ItemOnixitShovel;
import de.brivilio.stoneage.item.ItemOnixitSword;
import de.brivilio.stoneage.item.ItemScrupiumAxe;
import de.brivilio.stoneage.item.ItemScrupiumHoe;
import de.brivilio.stoneage.item.ItemScrupiumIngot;
import de.brivilio.stoneage.item.ItemScrupiumNugget;
import de.brivilio.stoneage.item.ItemScrupiumPickaxe;
import de.brivilio.stoneage.item.ItemScrupiumShovel;
import de.brivilio.stoneage.item.ItemScrupiumSword;
import de.brivilio.stoneage.item.ItemStaffAscend;
import de.brivilio.stoneage.item.ItemStaffTeleport;
import de.brivilio.stoneage.item.ItemWrenchRotation;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Each field holds the only instance of its item. The objects built here are the ones init names
 * and register adds, so code elsewhere can refer to an item through these fields rather than by
 * registry lookup.
 */
public class Items {

    // Items

    public static final ItemDiamondCrystal compressedDiamondCrystal = new ItemDiamondCrystal();
    /**
     * Plain items are built with no arguments, and nothing here gives them a name yet. They stay
     * unnamed until init runs.
     */
    public static final ItemDiamondIngot compressedDiamondIngot = new ItemDiamondIngot();
    public static final ItemGem gem = new ItemGem();
    public static final ItemMinioniteIngot minioniteIngot = new ItemMinioniteIngot();
    public static final ItemMinioniteNugget minioniteNugget = new ItemMinioniteNugget();
    public static final ItemOctaniumIngot octaniumIngot = new ItemOctaniumIngot();
    public static final ItemOctaniumNugget octaniumNugget = new ItemOctaniumNugget();
    public static final ItemScrupiumIngot scrupiumIngot = new ItemScrupiumIngot();
    public static final ItemScrupiumNugget scrupiumNugget = new ItemScrupiumNugget();
    public static final ItemOnixitIngot onixitIngot = new ItemOnixitIngot();
    public static final ItemOnixitNugget onixitNugget = new ItemOnixitNugget();

    // Special Items

    public static final ItemStaffTeleport staffTeleport = new ItemStaffTeleport();
    public static final ItemStaffAscend staffAscend = new ItemStaffAscend();

    public static final ItemWrenchRotation wrenchRotation = new ItemWrenchRotation();

    // Food Items

    public static final ItemFoodSteakCooked steakCooked = new ItemFoodSteakCooked();

    // Tool and Armor Materials

    public static final Item.ToolMaterial gemToolMaterial = EnumHelper.addToolMaterial("gem", 2, 1337, 10.0F, 4.0F, 25);
    /**
     * addArmorMaterial takes a name, a texture location, a durability factor, four
     * damage-reduction values, enchantability, an equip sound and toughness. Per-piece durability
     * is the factor times the base for the slot, so a factor of 50 gives the gem helmet 11 * 50 =
     * 550 uses and the boots 13 * 50 = 650. The reduction array is read by slot index, feet first,
     * so gem boots give 2, leggings 7, chestplate 8 and helmet 2.
     */
    public static final ItemArmor.ArmorMaterial gemArmorMaterial = EnumHelper.addArmorMaterial("gem", "stoneage:gem", 50, new int[]{2, 7, 8, 2}, 20, SoundEvents.field_187716_o, 0.0F);

    /**
     * addToolMaterial takes a name, harvest level, maximum uses, mining efficiency, attack damage
     * bonus and enchantability. Minionite therefore gives harvest level 3, 1000 uses and mining
     * speed 6.0.
     */
    public static final Item.ToolMaterial minioniteToolMaterial = EnumHelper.addToolMaterial("minionite", 3, 1000, 6.0F, 3.5F, 15);
    /**
     * The reduction array, read feet first, gives boots and helmet 5 each but leggings and
     * chestplate only 4 each. A factor of 12 yields 11 * 12 = 132 uses for the helmet.
     */
    public static final ItemArmor.ArmorMaterial minioniteArmorMaterial = EnumHelper.addArmorMaterial("minionite", "stoneage:minionite", 12, new int[]{5, 4, 4, 5}, 20, SoundEvents.field_187716_o, 0.0F);

    /**
     * Octanium shares minionite's uses, damage and enchantability, but it has harvest level 4 and
     * a faster mining speed of 9.0.
     */
    public static final Item.ToolMaterial octaniumToolMaterial = EnumHelper.addToolMaterial("octanium", 4, 1000, 9.0F, 3.5F, 15);
    /**
     * The final 2.0F is armor toughness, which only this material and compressed diamond set above
     * zero. A factor of 40 gives the chestplate 16 * 40 = 640 uses.
     */
    public static final ItemArmor.ArmorMaterial octaniumArmorMaterial = EnumHelper.addArmorMaterial("octanium", "stoneage:octanium", 40, new int[]{4, 7, 9, 4}, 16, SoundEvents.field_187716_o, 2.0F);

    /**
     * Scrupium matches minionite except for maximum uses, which is 350 instead of 1000.
     */
    public static final Item.ToolMaterial scrupiumToolMaterial = EnumHelper.addToolMaterial("scrupium", 3, 350, 6.0F, 3.5F, 15);
    public static final ItemArmor.ArmorMaterial scrupiumArmorMaterial = EnumHelper.addArmorMaterial("scrupium", "stoneage:scrupium", 24, new int[]{3, 7, 8, 3}, 20, SoundEvents.field_187716_o, 0.0F);

    /**
     * Onixit pairs the highest mining speed here, 16.0, with the fewest uses, 200.
     */
    public static final Item.ToolMaterial onixitToolMaterial = EnumHelper.addToolMaterial("onixit", 4, 200, 16.0F, 3.5F, 15);
    /**
     * Its enchantability of 40 is the highest of the armor materials, while its reductions of 3,
     * 6, 8, 3 (boots to helmet) stay moderate.
     */
    public static final ItemArmor.ArmorMaterial onixitArmorMaterial = EnumHelper.addArmorMaterial("onixit", "stoneage:onixit", 30, new int[]{3, 6, 8, 3}, 40, SoundEvents.field_187716_o, 0.0F);

    /**
     * Compressed diamond has the most uses (3333) and the largest damage bonus (8.0F). Its
     * enchantability of 14 is the lowest of the tool materials.
     */
    public static final Item.ToolMaterial compressedDiamondToolMaterial = EnumHelper.addToolMaterial("compressed_diamond", 4, 3333, 12.0F, 8.0F, 14);
    /**
     * A factor of 66 gives 11 * 66 = 726 uses for the helmet and 16 * 66 = 1056 for the
     * chestplate, with toughness 4.0F.
     */
    public static final ItemArmor.ArmorMaterial compressedDiamondArmorMaterial = EnumHelper.addArmorMaterial("compressed_diamond", "stoneage:compressed_diamond", 66, new int[]{5, 7, 9, 5}, 12, SoundEvents.field_187716_o, 4.0F);

    // Tools

    public static final ItemGemSword gemSword = new ItemGemSword(gemToolMaterial);
    /**
     * Static fields are initialized in the order they appear in the file. Each tool therefore has
     * to stay below the material it passes in; if a tool were declared above its material, it
     * would receive null.
     */
    public static final ItemGemPickaxe gemPickaxe = new ItemGemPickaxe(gemToolMaterial);
    public static final ItemGemAxe gemAxe = new ItemGemAxe(gemToolMaterial);
    public static final ItemGemShovel gemShovel = new ItemGemShovel(gemToolMaterial);
    public static final ItemGemHoe gemHoe = new ItemGemHoe(gemToolMaterial);

    public static final ItemMinioniteSword minioniteSword = new ItemMinioniteSword(minioniteToolMaterial);
    public static final ItemMinionitePickaxe minionitePickaxe = new ItemMinionitePickaxe(minioniteToolMaterial);
    public static final ItemMinioniteAxe minioniteAxe = new ItemMinioniteAxe(minioniteToolMaterial);
    public static final ItemMinioniteShovel minioniteShovel = new ItemMinioniteShovel(minioniteToolMaterial);
    public static final ItemMinioniteHoe minioniteHoe = new ItemMinioniteHoe(minioniteToolMaterial);

    public static final ItemOctaniumSword octaniumSword = new ItemOctaniumSword(octaniumToolMaterial);
    public static final ItemOctaniumPickaxe octaniumPickaxe = new ItemOctaniumPickaxe(octaniumToolMaterial);
    public static final ItemOctaniumAxe octaniumAxe = new ItemOctaniumAxe(octaniumToolMaterial);
    public static final ItemOctaniumShovel octaniumShovel = new ItemOctaniumShovel(octaniumToolMaterial);
    public static final ItemOctaniumHoe octaniumHoe = new ItemOctaniumHoe(octaniumToolMaterial);

    public static final ItemScrupiumSword scrupiumSword = new ItemScrupiumSword(scrupiumToolMaterial);
    public static final ItemScrupiumPickaxe scrupiumPickaxe = new ItemScrupiumPickaxe(scrupiumToolMaterial);
    public static final ItemScrupiumAxe scrupiumAxe = new ItemScrupiumAxe(scrupiumToolMaterial);
    public static final ItemScrupiumShovel scrupiumShovel = new ItemScrupiumShovel(scrupiumToolMaterial);
    public static final ItemScrupiumHoe scrupiumHoe = new ItemScrupiumHoe(scrupiumToolMaterial);

    public static final ItemOnixitSword onixitSword = new ItemOnixitSword(onixitToolMaterial);
    public static final ItemOnixitPickaxe onixitPickaxe = new ItemOnixitPickaxe(onixitToolMaterial);
    public static final ItemOnixitAxe onixitAxe = new ItemOnixitAxe(onixitToolMaterial);
    public static final ItemOnixitShovel onixitShovel = new ItemOnixitShovel(onixitToolMaterial);
    public static final ItemOnixitHoe onixitHoe = new ItemOnixitHoe(onixitToolMaterial);

    public static final ItemCompressedDiamondSword compressedDiamondSword = new ItemCompressedDiamondSword(compressedDiamondToolMaterial);
    public static final ItemCompressedDiamondPickaxe compressedDiamondPickaxe = new ItemCompressedDiamondPickaxe(compressedDiamondToolMaterial);
    public static final ItemCompressedDiamondAxe compressedDiamondAxe = new ItemCompressedDiamondAxe(compressedDiamondToolMaterial);
    public static final ItemCompressedDiamondShovel compressedDiamondShovel = new ItemCompressedDiamondShovel(compressedDiamondToolMaterial);
    public static final ItemCompressedDiamondHoe compressedDiamondHoe = new ItemCompressedDiamondHoe(compressedDiamondToolMaterial);

    // Armor

    public static final ItemArmorGem gemHelmet = new ItemArmorGem(gemArmorMaterial, 0, EntityEquipmentSlot.HEAD);
    /**
     * The int is passed alongside the slot, and each material keeps the same pairing: 0 with HEAD,
     * 1 with CHEST, 2 with LEGS and 3 with FEET. New armor pieces should keep this pairing.
     */
    public static final ItemArmorGem gemChestplate = new ItemArmorGem(gemArmorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static final ItemArmorGem gemLeggings = new ItemArmorGem(gemArmorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static final ItemArmorGem gemBoots = new ItemArmorGem(gemArmorMaterial, 3, EntityEquipmentSlot.FEET);

    public static final ItemArmorMinionite minioniteHelmet = new ItemArmorMinionite(minioniteArmorMaterial, 0, EntityEquipmentSlot.HEAD);
    public static final ItemArmorMinionite minioniteChestplate = new ItemArmorMinionite(minioniteArmorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static final ItemArmorMinionite minioniteLeggings = new ItemArmorMinionite(minioniteArmorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static final ItemArmorMinionite minioniteBoots = new ItemArmorMinionite(minioniteArmorMaterial, 3, EntityEquipmentSlot.FEET);

    public static final ItemArmorOctanium octaniumHelmet = new ItemArmorOctanium(octaniumArmorMaterial, 0, EntityEquipmentSlot.HEAD);
    public static final ItemArmorOctanium octaniumChestplate = new ItemArmorOctanium(octaniumArmorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static final ItemArmorOctanium octaniumLeggings = new ItemArmorOctanium(octaniumArmorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static final ItemArmorOctanium octaniumBoots = new ItemArmorOctanium(octaniumArmorMaterial, 3, EntityEquipmentSlot.FEET);

    public static final ItemArmorScrupium scrupiumHelmet = new ItemArmorScrupium(scrupiumArmorMaterial, 0, EntityEquipmentSlot.HEAD);
    public static final ItemArmorScrupium scrupiumChestplate = new ItemArmorScrupium(scrupiumArmorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static final ItemArmorScrupium scrupiumLeggings = new ItemArmorScrupium(scrupiumArmorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static final ItemArmorScrupium scrupiumBoots = new ItemArmorScrupium(scrupiumArmorMaterial, 3, EntityEquipmentSlot.FEET);

    public static final ItemArmorOnixit onixitHelmet = new ItemArmorOnixit(onixitArmorMaterial, 0, EntityEquipmentSlot.HEAD);
    public static final ItemArmorOnixit onixitChestplate = new ItemArmorOnixit(onixitArmorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static final ItemArmorOnixit onixitLeggings = new ItemArmorOnixit(onixitArmorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static final ItemArmorOnixit onixitBoots = new ItemArmorOnixit(onixitArmorMaterial, 3, EntityEquipmentSlot.FEET);

    public static final ItemArmorCompressedDiamond compressedDiamondHelmet = new ItemArmorCompressedDiamond(compressedDiamondArmorMaterial, 0, EntityEquipmentSlot.HEAD);
    public static final ItemArmorCompressedDiamond compressedDiamondChestplate = new ItemArmorCompressedDiamond(compressedDiamondArmorMaterial, 1, EntityEquipmentSlot.CHEST);
    public static final ItemArmorCompressedDiamond compressedDiamondLeggings = new ItemArmorCompressedDiamond(compressedDiamondArmorMaterial, 2, EntityEquipmentSlot.LEGS);
    public static final ItemArmorCompressedDiamond compressedDiamondBoots = new ItemArmorCompressedDiamond(compressedDiamondArmorMaterial, 3, EntityEquipmentSlot.FEET);

    /**
     * Gives every item its registry name and its second name. It must run before register, because
     * the registry cannot accept an item without a registry name. It must also run only once,
     * because Forge refuses to set a registry name on an entry that already has one.
     */
    public static void init() {
        // Each string becomes both halves of the item's identity, so "compressed_diamond_crystal"
        // becomes the registry name stoneage:compressed_diamond_crystal. Renaming a string here
        // changes the id that saved worlds and resources refer to.
        setName(compressedDiamondCrystal, "compressed_diamond_crystal");
        setName(compressedDiamondIngot, "compressed_diamond_ingot");
        setName(gem, "gem");
        setName(minioniteIngot, "minionite_ingot");
        setName(minioniteNugget, "minionite_nugget");
        setName(octaniumIngot, "octanium_ingot");
        setName(octaniumNugget, "octanium_nugget");
        setName(scrupiumIngot, "scrupium_ingot");
        setName(scrupiumNugget, "scrupium_nugget");
        setName(onixitIngot, "onixit_ingot");
        setName(onixitNugget, "onixit_nugget");

        // The special items and the food item are named the same way as the materials. Only their
        // constructors, which are not part of this class, differ.
        setName(staffTeleport, "staff_teleport");
        setName(staffAscend, "staff_ascend");
        setName(wrenchRotation, "wrench_rotation");
        
        setName(steakCooked, "steak_cooked");

        // The tool names follow the pattern material_tooltype, matching the field names, and are
        // set once for each of the six materials.
        setName(gemSword, "gem_sword");
        setName(gemPickaxe, "gem_pickaxe");
        setName(gemAxe, "gem_axe");
        setName(gemShovel, "gem_shovel");
        setName(gemHoe, "gem_hoe");

        setName(minioniteSword, "minionite_sword");
        setName(minionitePickaxe, "minionite_pickaxe");
        setName(minioniteAxe, "minionite_axe");
        setName(minioniteShovel, "minionite_shovel");
        setName(minioniteHoe, "minionite_hoe");

        setName(octaniumSword, "octanium_sword");
        setName(octaniumPickaxe, "octanium_pickaxe");
        setName(octaniumAxe, "octanium_axe");
        setName(octaniumShovel, "octanium_shovel");
        setName(octaniumHoe, "octanium_hoe");

        setName(scrupiumSword, "scrupium_sword");
        setName(scrupiumPickaxe, "scrupium_pickaxe");
        setName(scrupiumAxe, "scrupium_axe");
        setName(scrupiumShovel, "scrupium_shovel");
        setName(scrupiumHoe, "scrupium_hoe");

        setName(onixitSword, "onixit_sword");
        setName(onixitPickaxe, "onixit_pickaxe");
        setName(onixitAxe, "onixit_axe");
        setName(onixitShovel, "onixit_shovel");
        setName(onixitHoe, "onixit_hoe");

        setName(compressedDiamondSword, "compressed_diamond_sword");
        setName(compressedDiamondPickaxe, "compressed_diamond_pickaxe");
        setName(compressedDiamondAxe, "compressed_diamond_axe");
        setName(compressedDiamondShovel, "compressed_diamond_shovel");
        setName(compressedDiamondHoe, "compressed_diamond_hoe");

        // The armor names follow the pattern material_piece, for four pieces across each of the
        // six materials.
        setName(gemHelmet, "gem_helmet");
        setName(gemChestplate, "gem_chestplate");
        setName(gemLeggings, "gem_leggings");
        setName(gemBoots, "gem_boots");

        setName(minioniteHelmet, "minionite_helmet");
        setName(minioniteChestplate, "minionite_chestplate");
        setName(minioniteLeggings, "minionite_leggings");
        setName(minioniteBoots, "minionite_boots");

        setName(octaniumHelmet, "octanium_helmet");
        setName(octaniumChestplate, "octanium_chestplate");
        setName(octaniumLeggings, "octanium_leggings");
        setName(octaniumBoots, "octanium_boots");

        setName(scrupiumHelmet, "scrupium_helmet");
        setName(scrupiumChestplate, "scrupium_chestplate");
        setName(scrupiumLeggings, "scrupium_leggings");
        setName(scrupiumBoots, "scrupium_boots");

        setName(onixitHelmet, "onixit_helmet");
        setName(onixitChestplate, "onixit_chestplate");
        setName(onixitLeggings, "onixit_leggings");
        setName(onixitBoots, "onixit_boots");

        setName(compressedDiamondHelmet, "compressed_diamond_helmet");
        setName(compressedDiamondChestplate, "compressed_diamond_chestplate");
        setName(compressedDiamondLeggings, "compressed_diamond_leggings");
        setName(compressedDiamondBoots, "compressed_diamond_boots");
    }

    /**
     * Forge's event bus calls this method when it builds the item registry. It is static, so it
     * needs no instance of Items to be subscribed.
     */
    @SubscribeEvent
    public static void register(RegistryEvent.Register<Item> event) {
        // The registry comes from the event itself, so every item added below goes into the
        // registry Forge is currently building.
        IForgeRegistry<Item> registry = event.getRegistry();

        // Items
        registry.register(compressedDiamondCrystal);
        // Every object passed here must already carry the registry name set by init. The items are
        // registered in the same grouping as their declarations.
        registry.register(compressedDiamondIngot);
        registry.register(gem);
        registry.register(minioniteIngot);
        registry.register(minioniteNugget);
        registry.register(octaniumIngot);
        registry.register(octaniumNugget);
        registry.register(scrupiumIngot);
        registry.register(scrupiumNugget);
        registry.register(onixitIngot);
        registry.register(onixitNugget);

        // Special Items
        registry.register(staffTeleport);
        // The special items are registered one at a time, but they could just as well go into one
        // registerAll call, since neither form depends on order.
        registry.register(staffAscend);
        registry.register(wrenchRotation);

        // Food Items
        registry.register(steakCooked);

        // Tools
        registry.registerAll(gemSword, gemPickaxe, gemAxe, gemShovel, gemHoe);
        // registerAll takes a varargs list and adds each entry in turn, so one call covers the
        // five tools of a material. A tool left out of these lists keeps its name from init but
        // never enters the registry.
        registry.registerAll(minioniteSword, minionitePickaxe, minioniteAxe, minioniteShovel, minioniteHoe);
        registry.registerAll(octaniumSword, octaniumPickaxe, octaniumAxe, octaniumShovel, octaniumHoe);
        registry.registerAll(scrupiumSword, scrupiumPickaxe, scrupiumAxe, scrupiumShovel, scrupiumHoe);
        registry.registerAll(onixitSword, onixitPickaxe, onixitAxe, onixitShovel, onixitHoe);
        registry.registerAll(compressedDiamondSword, compressedDiamondPickaxe, compressedDiamondAxe, compressedDiamondShovel, compressedDiamondHoe);

        // Armor
        registry.registerAll(gemHelmet, gemChestplate, gemLeggings, gemBoots);
        // Each call adds the four armor pieces of one material. These calls have to list the same
        // fields that init named, so that every piece is both named and registered.
        registry.registerAll(minioniteHelmet, minioniteChestplate, minioniteLeggings, minioniteBoots);
        registry.registerAll(octaniumHelmet, octaniumChestplate, octaniumLeggings, octaniumBoots);
        registry.registerAll(scrupiumHelmet, scrupiumChestplate, scrupiumLeggings, scrupiumBoots);
        registry.registerAll(onixitHelmet, onixitChestplate, onixitLeggings, onixitBoots);
        registry.registerAll(compressedDiamondHelmet, compressedDiamondChestplate, compressedDiamondLeggings, compressedDiamondBoots);
    }

    /**
     * Gives one item its identity under the mod's namespace. init calls it once for each item.
     */
    public static void setName(Item item, String name) {
        // The ResourceLocation joins the namespace and the path, so the name "gem" becomes
        // stoneage:gem. That full id is the key the item is stored under in the registry.
        item.setRegistryName(new ResourceLocation("stoneage", name));
        // The same bare name, without the namespace, is also passed to this method, so the two
        // names of an item always match.
        item.func_77655_b(name);
    }
}
