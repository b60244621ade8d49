/*
 * Fills the shared static config from a properties file; readers see file values only after load
 * runs.
 */
package net.raldezo.sharedadvancements.fabric;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ModConfigManager {
    public static ModConfig config = new ModConfig();

    public static void load() {
        Properties stored = new Properties();
        try (FileReader reader = new FileReader("config/sharedadvancements.properties")) {
            stored.load(reader);
        } catch (IOException e) {}
        // Any value but exact lowercase false yields true, so a missing file, a missing key or
        // "False" all leave the flag on.
        config.enableMod = !"false".equals(stored.getProperty("enableMod"));
        config.enableBroadcast = !"false".equals(stored.getProperty("enableBroadcast"));
    }
}
