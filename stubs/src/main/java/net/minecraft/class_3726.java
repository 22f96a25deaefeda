// Stand-in for Minecraft's ShapeContext (net.minecraft.class_3726): only passed to shape queries.
package net.minecraft;

public interface class_3726 {
}
