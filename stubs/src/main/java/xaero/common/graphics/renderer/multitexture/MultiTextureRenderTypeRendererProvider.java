// Stand-in for Xaero's minimap's multi-texture renderer provider: hands out renderers and draws
// them, binding each batch's texture first; no GPU is here, so binding does nothing and the
// render type is not kept.
package xaero.common.graphics.renderer.multitexture;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

public class MultiTextureRenderTypeRendererProvider {
    public final List<MultiTextureRenderTypeRenderer> fetched = new ArrayList<>();

    public static void defaultTextureBind(int texture) {
    }

    public MultiTextureRenderTypeRenderer getRenderer(IntConsumer textureBind, String renderType) {
        MultiTextureRenderTypeRenderer renderer = new MultiTextureRenderTypeRenderer(textureBind);
        fetched.add(renderer);
        return renderer;
    }

    public void draw(MultiTextureRenderTypeRenderer renderer) {
        renderer.batches.forEach(batch -> renderer.textureBind.accept(batch.getKey()));
        renderer.drawn = true;
    }
}
