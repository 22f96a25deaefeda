// Stand-in for Xaero's minimap's IXaeroMinimap: the minimap mod, as handed to its parts.
package xaero.common;

import xaero.hud.minimap.player.tracker.system.RenderedPlayerTrackerManager;

public interface IXaeroMinimap {
    RenderedPlayerTrackerManager getRenderedPlayerTrackerManager();
}
