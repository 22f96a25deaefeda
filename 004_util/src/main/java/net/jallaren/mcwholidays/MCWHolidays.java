/*
 * Fabric main entrypoint of the holidays mod; it only calls BlockInit.registerBlocks, which puts
 * the mod's blocks in the block registry.
 */
package net.jallaren.mcwholidays;

import net.fabricmc.api.ModInitializer;
import net.jallaren.mcwholidays.init.BlockInit;

public class MCWHolidays implements ModInitializer {
    public static final String MOD_ID = "mcwholidays";

    @Override
    public void onInitialize() {
        BlockInit.registerBlocks();
    }
}
