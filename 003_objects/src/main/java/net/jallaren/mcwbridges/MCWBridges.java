/*
 * Fabric main entrypoint of the bridges mod. It registers one block, the rail bridge, and the item
 * that places it, both under mcwbridges:rail_bridge. The block is registered first because the
 * item is built around the registered block.
 */
package net.jallaren.mcwbridges;

import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwbridges.objects.Rail_Bridge;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MCWBridges implements ModInitializer {
    public static final String MOD_ID = "mcwbridges";

    /**
     * Registers the rail bridge and its block item; their settings carry their registry keys, as
     * the game requires.
     */
    @Override
    public void onInitialize() {
        // One id serves both registries; each registry key pairs it with its registry, blocks or
        // items.
        class_2960 id = class_2960.method_60655(MOD_ID, "rail_bridge");
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        // Registering under the key returns the block, which the item then wraps.
        class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey,
                new Rail_Bridge(class_4970.class_2251.method_9637().method_63500(blockKey)));
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
        // The item is registered by id, while the block used its key; the item settings still
        // carry the item key.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
    }
}
