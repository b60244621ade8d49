/*
 * Prints a startup line naming the platform and the broadcast flag, but only when the shared
 * config has the mod enabled.
 */
package net.raldezo.sharedadvancements;

import java.util.ServiceLoader;
import net.raldezo.sharedadvancements.fabric.ModConfigManager;
import net.raldezo.sharedadvancements.platform.services.IPlatformHelper;

public class CommonClass {
    public static void init() {
        if (ModConfigManager.config.enableMod) {
            // Throws NoSuchElementException if no IPlatformHelper provider is registered with
            // ServiceLoader.
            System.out.println("Shared Advancements on " + ServiceLoader.load(IPlatformHelper.class).findFirst().get()
                    .getPlatformName() + ", broadcast " + ModConfigManager.config.enableBroadcast);
        }
    }
}
