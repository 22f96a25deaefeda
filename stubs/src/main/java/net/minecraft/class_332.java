// Stand-in for Minecraft's DrawContext (net.minecraft.class_332): keeps the GUI matrix stack and
// records, for each draw, the 16x16 slot rectangle it lands on after the current matrix.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
    public record Drawn(String what, float minX, float minY, float maxX, float maxY) {
    }

    public final List<Drawn> drawn = new ArrayList<>();
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

    public Matrix3x2fStack method_51448() {
        return matrices;
    }

    public void method_51427(class_1799 stack, int x, int y) {
        record("item", x, y);
    }

    public void method_51431(class_327 textRenderer, class_1799 stack, int x, int y) {
        record("overlay", x, y);
    }

    /**
     * Every draw is recorded, even of an empty stack, which Minecraft's draw calls skip.
     */
    private void record(String what, int x, int y) {
        Vector2f min = matrices.transformPosition(x, y, new Vector2f());
        Vector2f max = matrices.transformPosition(x + 16, y + 16, new Vector2f());
        drawn.add(new Drawn(what, min.x, min.y, max.x, max.y));
    }
}
