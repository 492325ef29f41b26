package de.brivilio.stoneage;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in loader once per test run, on the client. */
final class TestGame {

    private static boolean loaded;

    static synchronized void load() throws Exception {
        // Later tests reuse the first load. synchronized stops parallel tests from both loading.
        if (!loaded) {
            Loader.load(StoneAge.class.getName(), Side.CLIENT);
            loaded = true;
        }
    }
}
