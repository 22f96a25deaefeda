// Stand-in for Minecraft's client (net.minecraft.class_310): holds the text renderer.
package net.minecraft;

public class class_310 {
    public final class_327 field_1772 = new class_327();
}
