// Stand-in for Minecraft's StateManager (net.minecraft.class_2689): its builder collects the
// properties that a block's states have.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689<O, S> {
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Repeats are kept here; Minecraft's builder throws on a duplicate property.
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
