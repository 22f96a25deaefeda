// Stand-in for Xaero's minimap's MinimapSession: one session's multi-texture renderers.
package xaero.hud.minimap.module;

import xaero.common.graphics.renderer.multitexture.MultiTextureRenderTypeRendererProvider;

public class MinimapSession {
    private final MultiTextureRenderTypeRendererProvider multiTextureRenderTypeRenderers = new MultiTextureRenderTypeRendererProvider();

    public MultiTextureRenderTypeRendererProvider getMultiTextureRenderTypeRenderers() {
        return multiTextureRenderTypeRenderers;
    }
}
