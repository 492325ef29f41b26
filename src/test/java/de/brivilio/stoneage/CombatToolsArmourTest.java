/*
 * Checks the mod's weapons, tools and armour against a loaded game: hurt events under its potion
 * effects, and hit and update hooks that add effects, fire or enchantments. It also covers
 * scrupium tools smelting what they harvest, armour tick effects, tooltips and name colours. JUnit
 * makes a new instance for each test method, so world and player start fresh each time, while the
 * game is loaded once and shared. Within one method, effects and worn armour put on player pile
 * up, so the order of the steps matters.
 */
package de.brivilio.stoneage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import de.brivilio.stoneage.init.Blocks;
import de.brivilio.stoneage.init.Items;
import de.brivilio.stoneage.init.Potions;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatToolsArmourTest {

    /**
     * breakWith places the block at this position in a new world on each call.
     */
    private static final BlockPos POS = new BlockPos(0, 20, 0);

    private final World world = new World(false);
    private final EntityPlayerMP player = new EntityPlayerMP(world);

    @BeforeAll
    static void load() throws Exception {
        // TestGame loads the mod only on its first call, so every test class shares one loaded
        // game.
        TestGame.load();
    }

    @Test
    void hurtPlayersUnderFieryProtectionBurnTheirAttackerAndUnderInvulnerableTakeNothing() {
        EntityLivingBase attacker = new EntityLivingBase(world);
        DamageSource source = new DamageSource("mob", attacker);
        // This is the baseline hurt of 4 with no effect active: the event is not cancelled, the
        // amount stays 4 and the attacker does not burn.
        LivingHurtEvent plain = new LivingHurtEvent(player, source, 4);
        assertFalse(MinecraftForge.EVENT_BUS.post(plain));
        assertEquals(4, plain.getAmount());
        assertEquals(0, attacker.fire);

        // With the fiery protection effect active, the same hurt sets the attacker's fire to 100.
        player.func_70690_d(new PotionEffect(Potions.FIERY_PROTECTION_EFFECT, 100));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(player, source, 4)));
        assertEquals(100, attacker.fire);

        // Fiery protection is still active here. Adding invulnerability makes post return true, so
        // the event is cancelled and its amount drops to 0.
        player.func_70690_d(new PotionEffect(Potions.INVULNERABLE_EFFECT, 100));
        LivingHurtEvent spared = new LivingHurtEvent(player, source, 4);
        assertTrue(MinecraftForge.EVENT_BUS.post(spared));
        assertEquals(0, spared.getAmount());
    }

    @Test
    void weaponsAndToolsPoisonBurnStrengthenAndMend() {
        // Each minionite tool, hitting a new target with player as the attacker, must leave
        // MobEffects.field_76436_u on the target for 100 ticks.
        for (Item minionite : Arrays.asList(Items.minioniteSword, Items.minionitePickaxe, Items.minioniteAxe, Items.minioniteShovel, Items.minioniteHoe)) {
            EntityLivingBase target = new EntityLivingBase(world);
            minionite.func_77644_a(new ItemStack(minionite), target, player);
            assertEquals(100, target.func_70660_b(MobEffects.field_76436_u).getDuration());
        }

        EntityLivingBase burnt = new EntityLivingBase(world);
        Items.scrupiumSword.func_77644_a(new ItemStack(Items.scrupiumSword), burnt, player);
        // Fire is counted in ticks: a plain scrupium sword gives 5 * 20 = 100.
        assertEquals(5 * 20, burnt.fire);
        ItemStack fireAspect = new ItemStack(Items.scrupiumSword);
        // Level 2 of the enchantment held in fireAspect triples this to 5 * 3 * 20 = 300.
        fireAspect.func_77966_a(Enchantments.field_77334_n, 2);
        EntityLivingBase burntLonger = new EntityLivingBase(world);
        Items.scrupiumSword.func_77644_a(fireAspect, burntLonger, player);
        assertEquals(5 * 3 * 20, burntLonger.fire);

        for (Item compressed : Arrays.asList(Items.compressedDiamondSword, Items.compressedDiamondPickaxe, Items.compressedDiamondAxe, Items.compressedDiamondShovel, Items.compressedDiamondHoe)) {
            // Each tool gets a new holder, so the null check is not met by an effect left over
            // from the previous tool.
            EntityPlayerMP holder = new EntityPlayerMP(world);
            // Called with slot 1 and not selected, the tool gives no MobEffects.field_76420_g.
            // Called with slot 0 and selected, it does.
            compressed.func_77663_a(new ItemStack(compressed), world, holder, 1, false);
            assertNull(holder.func_70660_b(MobEffects.field_76420_g));
            compressed.func_77663_a(new ItemStack(compressed), world, holder, 0, true);
            assertTrue(holder.func_70644_a(MobEffects.field_76420_g));
        }

        for (Item onixit : Arrays.asList(Items.onixitSword, Items.onixitPickaxe, Items.onixitAxe, Items.onixitShovel, Items.onixitHoe)) {
            ItemStack fresh = new ItemStack(onixit);
            // An unenchanted onixit stack gets exactly field_185296_A at level 2 on its first
            // update.
            onixit.func_77663_a(fresh, world, player, 0, false);
            assertEquals(Collections.singletonMap(Enchantments.field_185296_A, 2), fresh.getEnchantments());
            ItemStack enchanted = new ItemStack(onixit);
            // A stack that already has the fortune enchantment at level 1 keeps only that after
            // the update.
            enchanted.func_77966_a(Enchantments.field_185308_t, 1);
            onixit.func_77663_a(enchanted, world, player, 0, true);
            assertEquals(Collections.singletonMap(Enchantments.field_185308_t, 1), enchanted.getEnchantments());
        }
    }

    /** Breaks the block with the tool held, as the game does on the server, and returns the world. */
    private World breakWith(Item tool, ItemStack stack, Block block) {
        // A new world for each break means indexes 0 and 1 of loadedEntityList hold only this
        // break's item and experience orb.
        World at = new World(false);
        at.func_175656_a(POS, block.func_176223_P());
        player.setHeldItem(EnumHand.MAIN_HAND, stack);
        // Only the tool's func_179218_a runs, so the block is removed only if the tool removes it,
        // as the unsmeltable case shows.
        tool.func_179218_a(stack, at, block.func_176223_P(), POS, player);
        return at;
    }

    @Test
    void scrupiumToolsSmeltWhatTheyCanHarvestAndStackWithFortune() {
        // A block with no harvest tool set, so any tool passes the harvest check. It smelts into 2
        // of Items.gem with meta 4 and 1.0 experience.
        Block anyTool = new Block(Material.field_151576_e);
        new ItemBlock(anyTool);
        GameRegistry.addSmelting(new ItemStack(anyTool, 1), new ItemStack(Items.gem, 2, 4), 1.0F);
        for (Item tool : Arrays.asList(Items.scrupiumAxe, Items.scrupiumHoe, Items.scrupiumPickaxe, Items.scrupiumShovel)) {
            World smelted = breakWith(tool, new ItemStack(tool), anyTool);
            // Air at POS shows that the tool itself removed the block it smelted.
            assertEquals(net.minecraft.init.Blocks.AIR, smelted.func_180495_p(POS).func_177230_c());
            ItemStack drop = ((EntityItem) smelted.loadedEntityList.get(0)).getItem();
            // The drop matches the recipe output: Items.gem, count 2, meta 4, and an orb of 1 from
            // the recipe's 1.0 experience.
            assertEquals(Arrays.asList(Items.gem, 2, 4), Arrays.asList(drop.func_77973_b(), drop.func_190916_E(), drop.func_77960_j()));
            assertEquals(1, ((EntityXPOrb) smelted.loadedEntityList.get(1)).xpValue);
            // Shrinking the drop must leave the recipe's output at 2. So the tool drops a copy,
            // not the furnace's own stack.
            drop.shrink(2);
            assertEquals(2, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(anyTool, 1)).func_190916_E());

            ItemStack fortune = new ItemStack(tool);
            fortune.func_77966_a(Enchantments.field_185308_t, 2);
            World lucky = breakWith(tool, fortune, anyTool);
            ItemStack luckyDrop = ((EntityItem) lucky.loadedEntityList.get(0)).getItem();
            // Fortune at level 2 triples both: 2 * 3 = 6 gems and 1 * 3 = 3 experience.
            assertEquals(Arrays.asList(Items.gem, 6, 4), Arrays.asList(luckyDrop.func_77973_b(), luckyDrop.func_190916_E(), luckyDrop.func_77960_j()));
            assertEquals(3, ((EntityXPOrb) lucky.loadedEntityList.get(1)).xpValue);

            World unsmeltable = breakWith(tool, fortune, net.minecraft.init.Blocks.field_150348_b);
            // A block with no smelting recipe stays in place and drops nothing, even with fortune.
            assertEquals(net.minecraft.init.Blocks.field_150348_b, unsmeltable.func_180495_p(POS).func_177230_c());
            assertTrue(unsmeltable.loadedEntityList.isEmpty());

            World ore = breakWith(tool, fortune, Blocks.scrupiumOre);
            // Only the pickaxe harvests scrupiumOre. It yields the ore's smelted ingot, 1 * 3 = 3
            // with fortune 2, and 30 * 3 = 90 experience, from the 30 the furnace test expects.
            if (tool == Items.scrupiumPickaxe) {
                assertEquals(Items.scrupiumIngot, ((EntityItem) ore.loadedEntityList.get(0)).getItem().func_77973_b());
                assertEquals(3, ((EntityItem) ore.loadedEntityList.get(0)).getItem().func_190916_E());
                assertEquals(90, ((EntityXPOrb) ore.loadedEntityList.get(1)).xpValue);
            } else {
                // The other tools fail the ore's harvest check, so the ore stays and nothing
                // drops.
                assertEquals(Blocks.scrupiumOre, ore.func_180495_p(POS).func_177230_c());
                assertTrue(ore.loadedEntityList.isEmpty());
            }

            // Fortune is refused at the enchanting table for scrupium tools, while field_185296_A
            // is allowed.
            assertFalse(tool.canApplyAtEnchantingTable(fortune, Enchantments.field_185308_t));
            assertTrue(tool.canApplyAtEnchantingTable(fortune, Enchantments.field_185296_A));
        }
    }

    private void wear(Item boots, Item leggings, Item chestplate, Item helmet) {
        List<Item> pieces = Arrays.asList(boots, leggings, chestplate, helmet);
        // Slots 0 to 3 take boots, leggings, chestplate and helmet in that order. A null piece
        // leaves its slot as ItemStack.EMPTY.
        for (int slot = 0; slot < 4; slot++) {
            player.field_71071_by.armorInventory[slot] = pieces.get(slot) == null ? ItemStack.EMPTY : new ItemStack(pieces.get(slot));
        }
    }

    @Test
    void fullArmourSetsAndGemBootsGiveTheirEffects() {
        // A gem helmet tick alone gives no MobEffects.field_76424_c, but a gem boots tick does.
        Items.gemHelmet.onArmorTick(world, player, new ItemStack(Items.gemHelmet));
        assertNull(player.func_70660_b(MobEffects.field_76424_c));
        Items.gemBoots.onArmorTick(world, player, new ItemStack(Items.gemBoots));
        assertTrue(player.func_70644_a(MobEffects.field_76424_c));

        // Three compressed diamond pieces without a helmet give nothing. With the fourth piece the
        // set is complete, and the boots' tick adds MobEffects.field_76429_m.
        wear(Items.compressedDiamondBoots, Items.compressedDiamondLeggings, Items.compressedDiamondChestplate, null);
        Items.compressedDiamondBoots.onArmorTick(world, player, new ItemStack(Items.compressedDiamondBoots));
        assertNull(player.func_70660_b(MobEffects.field_76429_m));
        wear(Items.compressedDiamondBoots, Items.compressedDiamondLeggings, Items.compressedDiamondChestplate, Items.compressedDiamondHelmet);
        Items.compressedDiamondBoots.onArmorTick(world, player, new ItemStack(Items.compressedDiamondBoots));
        assertTrue(player.func_70644_a(MobEffects.field_76429_m));

        wear(Items.scrupiumBoots, Items.scrupiumLeggings, Items.scrupiumChestplate, Items.scrupiumHelmet);
        // The tick comes from the helmet here. With the full scrupium set worn, it gives fiery
        // protection.
        Items.scrupiumHelmet.onArmorTick(world, player, new ItemStack(Items.scrupiumHelmet));
        assertTrue(player.func_70644_a(Potions.FIERY_PROTECTION_EFFECT));

        wear(Items.minioniteBoots, Items.minioniteLeggings, Items.minioniteChestplate, Items.minioniteHelmet);
        // The full minionite set puts MobEffects.field_76436_u on the wearer for 100 ticks.
        Items.minioniteHelmet.onArmorTick(world, player, new ItemStack(Items.minioniteHelmet));
        assertEquals(100, player.func_70660_b(MobEffects.field_76436_u).getDuration());
        // Once that effect is replaced with a 20 tick one, a later tick leaves it alone, so 20
        // stays 20.
        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20));
        Items.minioniteHelmet.onArmorTick(world, player, new ItemStack(Items.minioniteHelmet));
        assertEquals(20, player.func_70660_b(MobEffects.field_76436_u).getDuration());
    }

    @Test
    void onixitArmourTurnsSneakingIntoExperienceEvery40Ticks() {
        ItemStack chestplate = new ItemStack(Items.onixitChestplate);
        Items.onixitChestplate.onArmorTick(world, player, chestplate);
        assertEquals(0, player.experienceTotal);

        player.setSneaking(true);
        // Not sneaking gives nothing. Two ticks while sneaking award only once: 1 experience, and
        // the stack's func_77960_j value becomes 1.
        Items.onixitChestplate.onArmorTick(world, player, chestplate);
        Items.onixitChestplate.onArmorTick(world, player, chestplate);
        assertEquals(1, player.experienceTotal);
        assertEquals(1, chestplate.func_77960_j());
        // Advancing what func_184811_cZ returns by 40 ticks lets the next sneaking tick award
        // again, bringing experience and func_77960_j to 2.
        for (int tick = 0; tick < 40; tick++) {
            player.func_184811_cZ().tick();
        }
        Items.onixitChestplate.onArmorTick(world, player, chestplate);
        assertEquals(2, player.experienceTotal);
        assertEquals(2, chestplate.func_77960_j());
    }

    @Test
    void octaniumArmourTakesFullProtectionOnTheServerAndNoneAtTheTable() {
        List<Enchantment> protections = Arrays.asList(Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_185297_d, Enchantments.field_180308_g);
        ItemStack helmet = new ItemStack(Items.octaniumHelmet);
        // One server-side update, with slot 39 and not selected, adds all four enchantments in
        // protections at level 5.
        Items.octaniumHelmet.func_77663_a(helmet, world, player, 39, false);
        Map<Enchantment, Integer> expected = new HashMap<>();
        protections.forEach(protection -> expected.put(protection, 5));
        assertEquals(expected, helmet.getEnchantments());
        // None of those four can be added at the enchanting table, but field_185296_A can.
        protections.forEach(protection -> assertFalse(Items.octaniumHelmet.canApplyAtEnchantingTable(helmet, protection)));
        assertTrue(Items.octaniumHelmet.canApplyAtEnchantingTable(helmet, Enchantments.field_185296_A));
    }

    @Test
    void tooltipsShowMoreWithShiftAndNamesCarryTheirMaterialsColour() {
        String pressShift = "\u00a78Press \u00a77Shift\u00a78 for more information.";
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            List<String> brief = new ArrayList<>();
            List<String> full = new ArrayList<>();
            // The tooltip is built twice into new lists, without and then with Shift. Shift is
            // reset afterwards so that the next item's brief call runs without it.
            item.func_77624_a(new ItemStack(item), world, brief, null);
            GuiScreen.setShiftKeyDown(true);
            item.func_77624_a(new ItemStack(item), world, full, null);
            GuiScreen.setShiftKeyDown(false);
            // Items with no brief lines are skipped. For the rest, the brief form must be the
            // first full line plus the prompt, and the full form must have more than two lines and
            // no prompt.
            if (!brief.isEmpty()) {
                assertEquals(Arrays.asList(full.get(0), pressShift), brief, item.getRegistryName().toString());
                assertTrue(full.size() > 2 && !full.contains(pressShift), item.getRegistryName().toString());
            }
        }

        Map<String, String> colours = new HashMap<>();
        colours.put("minionite", "\u00a7a");
        colours.put("octanium", "\u00a75");
        colours.put("scrupium", "\u00a76");
        colours.put("onixit", "\u00a7d");
        colours.put("compressed", "\u00a7b");
        colours.put("staff", "\u00a7b");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = item.func_77653_i(new ItemStack(item));
            // The key is the registry path up to its first underscore, so a path like scrupium_axe
            // looks up scrupium. ItemBlocks and unlisted prefixes must have no colour code.
            String colour = item instanceof ItemBlock ? "" : colours.getOrDefault(item.getRegistryName().getResourcePath().split("_")[0], "");
            assertEquals(colour, name.replaceAll("[A-Z].*", ""), name);
        }
    }
}
