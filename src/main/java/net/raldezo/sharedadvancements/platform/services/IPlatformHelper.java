/*
 * Service that CommonClass finds via ServiceLoader to name the platform.
 */
package net.raldezo.sharedadvancements.platform.services;

public interface IPlatformHelper {
    String getPlatformName();
}
