// Stand-in for Xaero's minimap's player tracker system type: the players it tracks and the reader
// that tells where each is.
package xaero.hud.minimap.player.tracker.system;

import java.util.Iterator;

public interface IPlayerTrackerSystem<P> {
    ITrackedPlayerReader<P> getReader();

    Iterator<P> getTrackedPlayerIterator();
}
