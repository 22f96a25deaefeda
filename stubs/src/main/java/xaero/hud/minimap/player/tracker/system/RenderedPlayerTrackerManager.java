// Stand-in for Xaero's minimap's rendered player tracker manager: the tracker systems by name,
// which the minimap reads to show tracked players.
package xaero.hud.minimap.player.tracker.system;

import java.util.HashMap;
import java.util.Map;

public class RenderedPlayerTrackerManager {
    private final Map<String, IPlayerTrackerSystem<?>> systems = new HashMap<>();

    public void register(String name, IPlayerTrackerSystem<?> system) {
        systems.put(name, system);
    }

    public IPlayerTrackerSystem<?> getSystem(String name) {
        return systems.get(name);
    }
}
