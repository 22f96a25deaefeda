// Stand-in for Minecraft's Registry (net.minecraft.class_2378): values by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.method_29177(), value);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // A repeated id silently replaces the old value here; Minecraft's registry throws on a
        // duplicate key.
        registry.values.put(id, value);
        return value;
    }

    public T method_63535(class_2960 id) {
        return values.get(id);
    }

    public Set<class_2960> method_10235() {
        return values.keySet();
    }
}
