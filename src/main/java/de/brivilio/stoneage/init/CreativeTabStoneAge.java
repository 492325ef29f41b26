/*
 * Creative tab labelled creativetab whose stack method returns a new octanium ingot stack on each
 * call.
 */
package de.brivilio.stoneage.init;

import java.util.Comparator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabStoneAge extends CreativeTabs {

    static Comparator<ItemStack> tabSorter;

    public CreativeTabStoneAge() {
        super("creativetab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Items.octaniumIngot);
    }

}
