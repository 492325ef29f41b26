/*
 * Plain stone-material ore block in the mod's creative tab; the constructor only sets fixed
 * properties and requires a pickaxe of harvest level 2.
 */
package de.brivilio.stoneage.block;

import de.brivilio.stoneage.init.Tabs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMinioniteOre extends Block {

    public BlockMinioniteOre() {
        super(Material.field_151576_e);
        func_149647_a(Tabs.creativeTab);
        func_149711_c(4.0f);
        func_149752_b(18.0f);
        func_149672_a(SoundType.field_185852_e);
        setHarvestLevel("pickaxe", 2);
    }

}
