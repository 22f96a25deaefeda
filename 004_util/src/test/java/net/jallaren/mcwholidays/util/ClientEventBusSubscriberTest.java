/*
 * Checks every public BlockInit field. Each must be registered under mcwholidays and the field's
 * name in lower case, and the client entrypoint must put each block on the cutout layer. The main
 * entrypoint runs first, so the client side maps blocks that are already registered.
 */
package net.jallaren.mcwholidays.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.jallaren.mcwholidays.MCWHolidays;
import net.jallaren.mcwholidays.init.BlockInit;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ClientEventBusSubscriberTest {
    @Test
    void everyBlockIsRegisteredUnderItsIdAndMappedToCutout() throws Exception {
        new MCWHolidays().onInitialize();
        new ClientEventBusSubscriber().onInitializeClient();
        Field[] fields = BlockInit.class.getFields();
        // Counts the public fields, so any public field added to BlockInit changes this total.
        assertEquals(333, fields.length);
        for (Field field : fields) {
            // The fields are static, so get(null) reads them without an instance.
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_7923.field_41175.method_63535(class_2960.method_60655("mcwholidays", field.getName().toLowerCase())));
            // The field name is the failure message, so a failure names the block that isn't on
            // cutout.
            assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(block), field.getName());
        }
    }
}
