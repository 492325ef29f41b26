/*
 * Holds one shared instance of each mod block and registers them with Forge. Instances are built
 * when the class loads; init then gives each a registry name and a second name from the same
 * string, and the two registry-event handlers add the blocks and one ItemBlock per block. init
 * must run before both handlers, because the item handler copies each block's registry name and
 * the block registry needs a name to register under.
 */
package de.brivilio.stoneage.init;

import de.brivilio.stoneage.StoneAgeConstants;
import de.brivilio.stoneage.block.BlockGem;
import de.brivilio.stoneage.block.BlockMinionite;
import de.brivilio.stoneage.block.BlockMinioniteOre;
import de.brivilio.stoneage.block.BlockOctanium;
import de.brivilio.stoneage.block.BlockOctaniumOre;
import de.brivilio.stoneage.block.BlockOnixit;
import de.brivilio.stoneage.block.BlockOnixitOre;
import de.brivilio.stoneage.block.BlockRainbow;
import de.brivilio.stoneage.block.BlockScrupium;
import de.brivilio.stoneage.block.BlockScrupiumOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Blocks {

    public static final BlockGem gemBlock = new BlockGem();
    /**
     * Building this instance also registers the rainbow tile-entity class, since the block's
     * constructor does that.
     */
    public static final BlockRainbow rainbowBlock = new BlockRainbow();
    public static final BlockMinionite minioniteBlock = new BlockMinionite();
    public static final BlockMinioniteOre minioniteOre = new BlockMinioniteOre();
    public static final BlockOctanium octaniumBlock = new BlockOctanium();
    public static final BlockOctaniumOre octaniumOre = new BlockOctaniumOre();
    public static final BlockScrupium scrupiumBlock = new BlockScrupium();
    public static final BlockScrupiumOre scrupiumOre = new BlockScrupiumOre();
    public static final BlockOnixit onixitBlock = new BlockOnixit();
    public static final BlockOnixitOre onixitOre = new BlockOnixitOre();

    /**
     * Names must be unique across the list; a new block needs a line here, in register and in
     * registerItem, or it will be missing from one of the registries.
     */
    public static void init(){
        setName(gemBlock, "gem_block");
        setName(rainbowBlock, "rainbow_block");
        setName(minioniteBlock, "minionite_block");
        setName(minioniteOre, "minionite_ore");
        setName(octaniumBlock, "octanium_block");
        setName(octaniumOre, "octanium_ore");
        setName(scrupiumBlock, "scrupium_block");
        setName(scrupiumOre, "scrupium_ore");
        setName(onixitBlock, "onixit_block");
        setName(onixitOre, "onixit_ore");
    }

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Block> event) {
        IForgeRegistry<Block> registry = event.getRegistry();

        // Blocks register in this order, and each must already carry the name set by init.
        registry.register(gemBlock);
        registry.register(rainbowBlock);
        registry.register(minioniteBlock);
        registry.register(minioniteOre);
        registry.register(octaniumBlock);
        registry.register(octaniumOre);
        registry.register(scrupiumBlock);
        registry.register(scrupiumOre);
        registry.register(onixitBlock);
        registry.register(onixitOre);
    }

    @SubscribeEvent
    public static void registerItem(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();
        // Each ItemBlock reuses its block's registry name, so the block and its item share one id,
        // e.g. stoneage:gem_block.
        registry.register(new ItemBlock(gemBlock).setRegistryName(gemBlock.getRegistryName()));
        registry.register(new ItemBlock(rainbowBlock).setRegistryName(rainbowBlock.getRegistryName()));
        registry.register(new ItemBlock(minioniteBlock).setRegistryName(minioniteBlock.getRegistryName()));
        registry.register(new ItemBlock(minioniteOre).setRegistryName(minioniteOre.getRegistryName()));
        registry.register(new ItemBlock(octaniumBlock).setRegistryName(octaniumBlock.getRegistryName()));
        registry.register(new ItemBlock(octaniumOre).setRegistryName(octaniumOre.getRegistryName()));
        registry.register(new ItemBlock(scrupiumBlock).setRegistryName(scrupiumBlock.getRegistryName()));
        registry.register(new ItemBlock(scrupiumOre).setRegistryName(scrupiumOre.getRegistryName()));
        registry.register(new ItemBlock(onixitBlock).setRegistryName(onixitBlock.getRegistryName()));
        registry.register(new ItemBlock(onixitOre).setRegistryName(onixitOre.getRegistryName()));
    }

    /**
     * For gem_block the registry name becomes stoneage:gem_block, while the bare string gem_block
     * is passed unprefixed to func_149663_c.
     */
    public static void setName(Block block, String name) {
        block.setRegistryName(new ResourceLocation(StoneAgeConstants.MODID, name));
        block.func_149663_c(name);
    }
}
