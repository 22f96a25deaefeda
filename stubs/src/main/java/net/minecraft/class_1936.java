// Stand-in for Minecraft's WorldAccess (net.minecraft.class_1936): also sets block states.
package net.minecraft;

public interface class_1936 extends class_1922 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
