// Stand-in for Xaero's minimap's CustomRenderTypes: the GUI render type, here by name.
package xaero.common.graphics;

public final class CustomRenderTypes {
    public static final String GUI = "gui";

    private CustomRenderTypes() {
    }
}
