// Stand-in for Minecraft's AbstractBlock (net.minecraft.class_4970): the block behaviour that the
// project overrides, with plain defaults, and the block settings, which must carry the block's key.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    protected final class_5321<class_2248> key;

    protected class_4970(class_2251 settings) {
        this.key = Objects.requireNonNull(settings.key, "Block id not set");
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, null);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        private class_5321<class_2248> key;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
