/*
 * Loads the mod, then checks that every registered block and item has a translated name and that
 * the creative tab's label translates. It also checks that each item's custom model, followed
 * through its parents in the stoneage domain, names at least one texture whose PNG exists on the
 * classpath. texturesOf reads each model's JSON with the REFERENCE pattern and recurses into
 * parents.
 */
package de.brivilio.stoneage;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class AssetsTest {

    /** A "key": "stoneage:..." pair of a model: its parent, or a texture. */
    private static final Pattern REFERENCE = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"stoneage:([^\"]+)\"");

    @Test
    void everyBlockAndItemHasANameAndAModelWhoseTexturesExist() throws Exception {
        TestGame.load();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // An untranslated key comes back unchanged and still ends in ".name", so that suffix
            // marks a missing lang entry.
            assertFalse(block.getLocalizedName().endsWith(".name"), block.getLocalizedName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertFalse(item.func_77653_i(new ItemStack(item)).endsWith(".name"), item.func_77653_i(new ItemStack(item)));
            ModelResourceLocation model = ModelLoader.CUSTOM_MODELS.get(item);
            // Item models sit under models/item. Requiring a count above zero also fails a model
            // whose whole parent chain names no mod texture.
            assertTrue(texturesOf("item/" + model.getResourcePath()) > 0, model.toString());
        }
        // The label must change when translated, which shows that a lang entry for the tab exists.
        assertNotEquals(Tabs.creativeTab.getTranslatedTabLabel(), I18n.translateToLocal(Tabs.creativeTab.getTranslatedTabLabel()));
    }

    /** Reads the model and its parents in the mod; each texture named must exist. Returns how many were named. */
    private static int texturesOf(String model) throws IOException {
        int textures = 0;
        try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/stoneage/models/" + model + ".json")) {
            assertNotNull(in, model);
            // With the "\\A" delimiter, Scanner returns the whole file as one token.
            Matcher reference = REFERENCE.matcher(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            while (reference.find()) {
                // A parent such as "stoneage:item/base" is read from models/item/base.json. Only
                // values in the stoneage domain match, so parents and textures outside the mod are
                // never followed or counted.
                if (reference.group(1).equals("parent")) {
                    textures += texturesOf(reference.group(2));
                } else {
                    assertNotNull(AssetsTest.class.getResource("/assets/stoneage/textures/" + reference.group(2) + ".png"), reference.group(2));
                    textures++;
                }
            }
        }
        return textures;
    }
}
