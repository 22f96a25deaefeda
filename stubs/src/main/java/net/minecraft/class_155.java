// Stand-in for Minecraft's SharedConstants (net.minecraft.class_155): the game version that these
// stand-ins stand for.
package net.minecraft;

public final class class_155 {
    public record GameVersion(String comp_4024) {
    }

    private static final GameVersion VERSION = new GameVersion("1.21.6");

    private class_155() {
    }

    public static GameVersion method_16673() {
        return VERSION;
    }
}
