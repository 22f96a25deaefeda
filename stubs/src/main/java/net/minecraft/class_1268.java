// Stand-in for Minecraft's Hand (net.minecraft.class_1268).
package net.minecraft;

public enum class_1268 {
    /**
     * Main hand only; the game also has the off hand.
     */
    field_5808
}
