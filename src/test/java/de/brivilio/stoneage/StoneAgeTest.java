/*
 * Loads the mod on the client and checks what it registered: the counts of blocks, items, item
 * blocks, potions and potion types, that every entry sits in the stoneage domain, two key
 * bindings, and exactly one custom model key per item.
 */
package de.brivilio.stoneage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.Test;

class StoneAgeTest {

    @Test
    void loadingOnTheClientRegistersTheModsContent() throws Exception {
        TestGame.load();
        List<Item> items = ForgeRegistries.ITEMS.getValues();
        assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(79, items.size());
        // Ten of the items are ItemBlocks, as many as there are blocks.
        assertEquals(10, items.stream().filter(item -> item instanceof ItemBlock).count());
        assertEquals(3, ForgeRegistries.POTIONS.getValues().size());
        assertEquals(6, ForgeRegistries.POTION_TYPES.getValues().size());
        List<IForgeRegistryEntry<?>> all = new ArrayList<>(items);
        all.addAll(ForgeRegistries.BLOCKS.getValues());
        all.addAll(ForgeRegistries.POTIONS.getValues());
        all.addAll(ForgeRegistries.POTION_TYPES.getValues());
        all.forEach(entry -> assertEquals("stoneage", entry.getRegistryName().getResourceDomain(), entry.getRegistryName().toString()));
        assertEquals(2, ClientRegistry.KEY_BINDINGS.size());
        // The sets must be equal, so an item without a model, or a model for an unregistered item,
        // fails.
        assertEquals(new HashSet<>(items), ModelLoader.CUSTOM_MODELS.keySet());
    }
}
