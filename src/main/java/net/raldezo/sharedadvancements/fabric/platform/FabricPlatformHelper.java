/*
 * Fabric implementation of the IPlatformHelper service, which reports the platform name as the
 * fixed string "Fabric".
 */
package net.raldezo.sharedadvancements.fabric.platform;

import net.raldezo.sharedadvancements.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {

        return "Fabric";
    }

}
