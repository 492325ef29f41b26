/*
 * Holds the mod's one creative tab, an anonymous CreativeTabStoneAge subclass created when the
 * class loads.
 */
package de.brivilio.stoneage.init;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stores Creative Tabs
 */
public class Tabs {
    public static CreativeTabs creativeTab = new CreativeTabStoneAge(){};
}
