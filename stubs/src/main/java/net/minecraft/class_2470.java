// Stand-in for Minecraft's BlockRotation (net.minecraft.class_2470): quarter turns clockwise.
package net.minecraft;

public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    public class_2350 method_10503(class_2350 direction) {
        if (direction == class_2350.field_11036 || direction == class_2350.field_11033) {
            return direction;
        }
        for (int turn = 0; turn < ordinal(); turn++) {
            direction = direction.method_10170();
        }
        return direction;
    }
}
