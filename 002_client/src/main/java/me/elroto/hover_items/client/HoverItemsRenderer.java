/*
 * Draws an item stack scaled about its slot's center, inside a pushed matrix that is popped
 * afterward so later drawing keeps its transform.
 */
package me.elroto.hover_items.client;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.joml.Matrix3x2fStack;

public final class HoverItemsRenderer {
    private HoverItemsRenderer() {
    }

    public static void renderScaledItem(class_332 context, class_310 client, class_1799 stack, int x, int y, float scale) {
        if (client == null || stack.method_7960()) {
            return;
        }

        Matrix3x2fStack matrices = context.method_51448();
        matrices.pushMatrix();

        // The slot is 16 wide, so x=10 at scale 2 spans 2 to 34, still centered on 18.
        float centerX = x + 8.0F;
        float centerY = y + 8.0F;

        // Scale around the center of the 16x16 item slot
        matrices.translate(centerX, centerY);
        matrices.scale(scale, scale);
        matrices.translate(-8.0F, -8.0F);

        class_327 textRenderer = client.field_1772;
        // Drawn at 0,0 because the matrix already holds the position.
        context.method_51427(stack, 0, 0);
        context.method_51431(textRenderer, stack, 0, 0);

        matrices.popMatrix();
    }
}
