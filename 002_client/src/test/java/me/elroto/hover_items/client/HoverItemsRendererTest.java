/*
 * Tests HoverItemsRenderer.renderScaledItem against a context that records each draw with its
 * bounds. At slot (10, 20) with scale 2, the 16-pixel item spans x 2..34 and y 12..44: the centre
 * (18, 28) stays put while the size doubles from 16 to 32.
 */
package me.elroto.hover_items.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_332;
import org.joml.Matrix3x2f;
import org.junit.jupiter.api.Test;

class HoverItemsRendererTest {
    private final class_332 context = new class_332();
    private final class_1799 torch = new class_1799(class_1802.field_8530, 1);

    @Test
    void drawsItemAndOverlayScaledAboutTheSlotCentreAndRestoresTheMatrix() {
        // A copy, so the later comparison checks that the renderer restored the matrix's values,
        // not merely that it returned the same object.
        Matrix3x2f before = new Matrix3x2f(context.method_51448());
        HoverItemsRenderer.renderScaledItem(context, new class_310(), torch, 10, 20, 2);
        assertEquals(List.of(new class_332.Drawn("item", 2, 12, 34, 44), new class_332.Drawn("overlay", 2, 12, 34, 44)), context.drawn);
        assertEquals(before, new Matrix3x2f(context.method_51448()));
    }

    @Test
    void drawsNothingWithoutAClientOrForAnEmptyStack() {
        // A null client and an empty stack (air, count 0) must each draw nothing, neither the item
        // nor its overlay.
        HoverItemsRenderer.renderScaledItem(context, null, torch, 10, 20, 2);
        HoverItemsRenderer.renderScaledItem(context, new class_310(), new class_1799(class_1802.field_8162, 0), 10, 20, 2);
        assertTrue(context.drawn.isEmpty());
    }
}
