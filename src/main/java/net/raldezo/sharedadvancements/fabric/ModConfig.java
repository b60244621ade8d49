/*
 * Plain settings holder with two public boolean flags, each defaulting to true.
 */
package net.raldezo.sharedadvancements.fabric;

public class ModConfig {
    public boolean enableMod = true;
    public boolean enableBroadcast = true;
}
