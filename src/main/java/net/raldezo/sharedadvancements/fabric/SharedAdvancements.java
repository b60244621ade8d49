/*
 * Fabric entry point: on initialization it first loads the config through ModConfigManager, then
 * runs the shared CommonClass setup.
 */
package net.raldezo.sharedadvancements.fabric;

import net.fabricmc.api.ModInitializer;
import net.raldezo.sharedadvancements.CommonClass;

public class SharedAdvancements implements ModInitializer {
    @Override
    public void onInitialize() {
        ModConfigManager.load();
        CommonClass.init();
    }
}
