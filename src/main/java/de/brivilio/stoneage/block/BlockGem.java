/*
 * Stone-material block that drops a fixed stack of gem items, not itself, when harvested; the
 * constructor sets its creative tab, fixed properties and a level-2 pickaxe requirement.
 */
package de.brivilio.stoneage.block;

import de.brivilio.stoneage.init.Items;
import de.brivilio.stoneage.init.Tabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockGem extends Block {

    public BlockGem() {
        super(Material.field_151576_e);
        func_149647_a(Tabs.creativeTab);
        func_149711_c(4.0f);
        func_149752_b(20.0f);
        func_149672_a(SoundType.field_185852_e);
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * Always nine, whatever the fortune level or random source, so one block yields nine gems.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 9;
    }

    /**
     * Get the Item that this Block should drop when harvested.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {

        return Items.gem;

    }

}
