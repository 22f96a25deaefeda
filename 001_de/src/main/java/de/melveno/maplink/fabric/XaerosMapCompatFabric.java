/*
 * Draws the custom icons queued in the inherited textureToData map onto the Xaero minimap HUD,
 * then empties that queue. It takes one GUI multi-texture renderer from the current minimap
 * session and opens one buffer per texture key. It adds a textured quad to that buffer for each
 * queued icon, then submits every batch in a single draw call. Icons must be added to
 * textureToData before drawAllCustomIcons runs, because the map is shared with the parent
 * XaerosMapCompat.
 */
package de.melveno.maplink.fabric;

import de.melveno.maplink.common.clientMapHandlers.XaeroIconRenderData;
import de.melveno.maplink.common.clientMapHandlers.XaerosMapCompat;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1043;
import net.minecraft.class_287;

import org.joml.Matrix4f;

import xaero.common.graphics.CustomRenderTypes;
import xaero.common.graphics.renderer.multitexture.MultiTextureRenderTypeRenderer;
import xaero.common.graphics.renderer.multitexture.MultiTextureRenderTypeRendererProvider;
import xaero.hud.minimap.BuiltInHudModules;

public class XaerosMapCompatFabric extends XaerosMapCompat {

    @Override
    public void drawAllCustomIcons() {
        // With nothing queued, this returns before the minimap session is fetched, so no renderer
        // is requested and no draw is issued.
        if (textureToData.isEmpty()) {
            return;
        }
        MultiTextureRenderTypeRendererProvider multiTextureRenderTypeRenderers = BuiltInHudModules.MINIMAP.getCurrentSession()
                                                                                         .getMultiTextureRenderTypeRenderers();

        MultiTextureRenderTypeRenderer renderer = multiTextureRenderTypeRenderers.getRenderer(
                MultiTextureRenderTypeRendererProvider::defaultTextureBind, CustomRenderTypes.GUI);

        for (Map.Entry<class_1043, List<XaeroIconRenderData>> iconData : this.textureToData.entrySet()) {
            // The buffer is opened with the key's method_68004 value, so all icons sharing a
            // texture key go into one batch.
            class_287 buffer = renderer.begin(iconData.getKey().method_68004());
            for (XaeroIconRenderData xaeroIconRenderData : iconData.getValue()) {
                Matrix4f pose = xaeroIconRenderData.pose;
                float x = xaeroIconRenderData.x;
                float y = xaeroIconRenderData.y;
                float width = xaeroIconRenderData.width;
                float height = xaeroIconRenderData.height;
                // The fractional alpha is scaled to 0..255 and truncated, so a = 0.5 gives 127; it
                // is not clamped here.
                int a = (int) (xaeroIconRenderData.a * 255);
                // Each vertex gets the pose, one rectangle corner in the order (x,y),
                // (x,y+height), (x+width,y+height), (x+width,y), the colour 255,255,255 with the
                // scaled alpha, and 0/1 coordinates matching that corner.
                buffer.method_22918(pose, x, y, 0).method_1336(255, 255, 255, a).method_22913(0, 0);
                buffer.method_22918(pose, x, y + height, 0).method_1336(255, 255, 255, a).method_22913(0, 1);
                buffer.method_22918(pose, x + width, y + height, 0).method_1336(255, 255, 255, a).method_22913(1, 1);
                buffer.method_22918(pose, x + width, y, 0).method_1336(255, 255, 255, a).method_22913(1, 0);
            }
        }
        // The draw runs once, after every texture's batch has been filled.
        multiTextureRenderTypeRenderers.draw(renderer);
        // Clearing only after the draw means each call renders only icons queued since the
        // previous call.
        this.textureToData.clear();
    }
}
