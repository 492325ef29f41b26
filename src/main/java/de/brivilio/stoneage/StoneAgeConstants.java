/*
 * Mod id, name and version; MODID prefixes block registry names and the rainbow tile-entity id.
 */
package de.brivilio.stoneage;

public class StoneAgeConstants {

    public static final String MODID = "stoneage";
    public static final String NAME = "StoneAge";
    public static final String VERSION = "1.0.245";

}
