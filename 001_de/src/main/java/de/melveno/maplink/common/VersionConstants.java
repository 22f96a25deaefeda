/*
 * Singleton that returns the Minecraft version string read through
 * class_155.method_16673().comp_4024() on each call.
 */
package de.melveno.maplink.common;

import net.minecraft.class_155;

public class VersionConstants {

    public static final VersionConstants INSTANCE = new VersionConstants();

    private VersionConstants() {
    }

    public String getMinecraftVersion() {
        return class_155.method_16673().comp_4024();
    }
}
