// Stand-in for Minecraft's World (net.minecraft.class_1937): holds block states by position, knows
// whether it is the client's, and keeps the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final List<class_1799> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        // An unset position gives null here, whereas Minecraft's world always returns a state, air
        // when nothing is set.
        return states.get(pos);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return !state.equals(states.put(pos, state));
    }
}
