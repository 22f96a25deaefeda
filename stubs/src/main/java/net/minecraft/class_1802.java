// Stand-in for Minecraft's Items (net.minecraft.class_1802): the items the project names.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = item("air");
    public static final class_1792 field_8530 = item("torch");

    private class_1802() {
    }

    /**
     * Unlike Minecraft's Items, never enters the item registry.
     */
    private static class_1792 item(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id)));
    }
}
