// Stand-in for Minecraft's BlockRenderLayer (net.minecraft.class_11515): the layer the project uses.
package net.minecraft;

public enum class_11515 {
    /**
     * One layer only; the game's enum has more.
     */
    field_60925("cutout");

    private final String name;

    class_11515(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
