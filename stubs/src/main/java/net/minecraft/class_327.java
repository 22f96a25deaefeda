// Stand-in for Minecraft's TextRenderer (net.minecraft.class_327): only passed to draw calls.
package net.minecraft;

public class class_327 {
}
