// Stand-in for Minecraft's ItemPlacementContext (net.minecraft.class_1750): the placing player's
// horizontal facing.
package net.minecraft;

public class class_1750 {
    private final class_2350 horizontalPlayerFacing;

    /**
     * Takes the facing directly; the game's context derives it from the player.
     */
    public class_1750(class_2350 horizontalPlayerFacing) {
        this.horizontalPlayerFacing = horizontalPlayerFacing;
    }

    public class_2350 method_8042() {
        return horizontalPlayerFacing;
    }
}
