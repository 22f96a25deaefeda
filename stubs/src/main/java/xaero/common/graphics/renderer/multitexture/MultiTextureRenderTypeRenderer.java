// Stand-in for Xaero's minimap's multi-texture renderer: one buffer for each begun texture, in
// order, drawn together.
package xaero.common.graphics.renderer.multitexture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

import net.minecraft.class_287;

public class MultiTextureRenderTypeRenderer {
    public final List<Map.Entry<Integer, class_287>> batches = new ArrayList<>();
    public boolean drawn;
    final IntConsumer textureBind;

    MultiTextureRenderTypeRenderer(IntConsumer textureBind) {
        this.textureBind = textureBind;
    }

    public class_287 begin(int texture) {
        class_287 buffer = new class_287();
        batches.add(Map.entry(texture, buffer));
        return buffer;
    }
}
