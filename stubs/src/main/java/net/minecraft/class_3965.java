// Stand-in for Minecraft's BlockHitResult (net.minecraft.class_3965): only passed to use handlers.
package net.minecraft;

public class class_3965 {
}
