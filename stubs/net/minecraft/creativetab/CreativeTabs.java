// Stand-in for Minecraft 1.12.2 (not the game, not in the mod jar): a creative inventory tab, named "itemGroup." + its label.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    private final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    public String getTranslatedTabLabel() {
        return "itemGroup." + tabLabel;
    }

    public abstract ItemStack func_78016_d();
}
