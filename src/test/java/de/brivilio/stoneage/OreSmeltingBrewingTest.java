/*
 * Checks world generation, furnace recipes and brewing for the mod's ores and potions. populate
 * fills one chunk with stone, runs the registered world generators on it, and reports the y range
 * of each non-stone block found. The ore test compares those ranges with each ore's band. The
 * brewing test also checks that each mod effect binds the mod's effect texture.
 */
package de.brivilio.stoneage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import de.brivilio.stoneage.init.Blocks;
import de.brivilio.stoneage.init.Items;
import de.brivilio.stoneage.init.Potions;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreSmeltingBrewingTest {

    @BeforeAll
    static void load() throws Exception {
        TestGame.load();
    }

    /** Populates chunk 0, 0 of a world whose chunk is stone up to y 60, and returns the lowest and highest y of each ore found. */
    private static Map<Block, int[]> populate(IChunkGenerator generator) {
        World world = new World(false);
        // Stone is the only block placed, so any other non-air block found later came from
        // generation.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y <= 60; y++) {
                    world.func_175656_a(new BlockPos(x, y, z), net.minecraft.init.Blocks.field_150348_b.func_176223_P());
                }
            }
        }
        // Runs the world generators registered through GameRegistry for chunk 0, 0.
        GameRegistry.generateWorld(0, 0, world, generator, null);
        Map<Block, int[]> ores = new HashMap<>();
        // The scan also covers the next chunk along x and y up to 64, so generation that spills
        // outside the stone fails the assertion.
        for (int x = 0; x < 32; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y <= 64; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    if (block != net.minecraft.init.Blocks.field_150348_b && block != net.minecraft.init.Blocks.AIR) {
                        assertTrue(x < 16 && y <= 60, block.getRegistryName() + " outside the stone at " + x + ", " + y);
                        // Each ore starts at {Integer.MAX_VALUE, 0}, so its first sighting sets
                        // both bounds.
                        int[] heights = ores.computeIfAbsent(block, ore -> new int[] {Integer.MAX_VALUE, 0});
                        heights[0] = Math.min(heights[0], y);
                        heights[1] = Math.max(heights[1], y);
                    }
                }
            }
        }
        return ores;
    }

    @Test
    void oresGenerateInOverworldStoneWithinTheirHeights() {
        Map<Block, int[]> ores = populate(new ChunkGeneratorOverworld());
        assertEquals(4, ores.size());
        // ranges[i] holds the lowest and highest allowed y for generated[i]. Together with the
        // size check, all four ores must appear within their bands.
        int[][] ranges = {{10, 50}, {5, 12}, {5, 25}, {4, 20}};
        Block[] generated = {Blocks.minioniteOre, Blocks.onixitOre, Blocks.scrupiumOre, Blocks.octaniumOre};
        for (int i = 0; i < generated.length; i++) {
            int[] heights = ores.get(generated[i]);
            assertTrue(heights[0] >= ranges[i][0] && heights[1] <= ranges[i][1], generated[i].getRegistryName() + " at " + Arrays.toString(heights));
        }

        // A generator that is not the overworld's yields no ore at all.
        assertTrue(populate(new IChunkGenerator() {
        }).isEmpty());
    }

    @Test
    void oresSmeltIntoTheirIngots() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        Map<Block, Object> ingots = new HashMap<>();
        ingots.put(Blocks.minioniteOre, Items.minioniteIngot);
        ingots.put(Blocks.octaniumOre, Items.octaniumIngot);
        ingots.put(Blocks.scrupiumOre, Items.scrupiumIngot);
        ingots.put(Blocks.onixitOre, Items.onixitIngot);
        ingots.forEach((ore, ingot) -> {
            // Each ore gives one of its own ingot, compared by identity, with 30 experience read
            // from the result.
            ItemStack result = furnace.func_151395_a(new ItemStack(ore, 1));
            assertSame(ingot, result.func_77973_b());
            assertEquals(1, result.func_190916_E());
            assertEquals(30, furnace.func_151398_b(result));
        });
        // The octanium block has no recipe, so the result is the empty stack.
        assertTrue(furnace.func_151395_a(new ItemStack(Blocks.octaniumBlock, 1)).func_190926_b());
    }

    @Test
    void scrupiumBrewsFieryProtectionAndRedstoneLengthensItAndTheEffectsShowTheirIcons() {
        // scrupiumIngot brews FIERY_PROTECTION, and field_151137_ax brews that into the long form.
        assertSame(Potions.FIERY_PROTECTION, PotionHelper.doReaction(PotionTypes.field_185233_e, Items.scrupiumIngot));
        assertSame(Potions.LONG_FIERY_PROTECTION, PotionHelper.doReaction(Potions.FIERY_PROTECTION, net.minecraft.init.Items.field_151137_ax));
        for (Potion effect : Arrays.asList(Potions.FIERY_PROTECTION_EFFECT, Potions.INVULNERABLE_EFFECT, Potions.COMBATLOG_EFFECT)) {
            // The binding is cleared first, so the checked texture must have been bound by this
            // effect's func_76400_d and not by the previous pass.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(null);
            assertTrue(effect.func_76400_d());
            assertEquals(new ResourceLocation("stoneage", "textures/gui/potion_effects.png"), Minecraft.func_71410_x().func_110434_K().getBoundTexture());
        }
    }
}
