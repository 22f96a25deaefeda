// Stand-in for Minecraft's NativeImageBackedTexture (net.minecraft.class_1043): a texture with the
// GPU texture id it was given when made.
package net.minecraft;

public class class_1043 {
    /**
     * Ids come from a counter starting at 1, unlike the game, which gets them from the GPU.
     */
    private static int nextId = 1;
    private final int id = nextId++;

    public int method_68004() {
        return id;
    }
}
