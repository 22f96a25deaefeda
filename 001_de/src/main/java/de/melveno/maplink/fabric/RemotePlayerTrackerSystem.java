/*
 * Exposes a position map to Xaero's tracker manager. The reader interprets each entry, and the
 * iterator walks the map it was given. The map is kept by reference, so positions put into it
 * after registration still appear on the next iteration.
 */
package de.melveno.maplink.fabric;

import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.joml.Vector3d;

import xaero.hud.minimap.player.tracker.system.IPlayerTrackerSystem;
import xaero.hud.minimap.player.tracker.system.ITrackedPlayerReader;

/**
 * Tracks the remote players whose positions it is given, for Xaero's minimap.
 */
public class RemotePlayerTrackerSystem implements IPlayerTrackerSystem<Map.Entry<UUID, Vector3d>> {
    private final RemotePlayerTrackerReader reader;
    private final Map<UUID, Vector3d> positions;

    public RemotePlayerTrackerSystem(RemotePlayerTrackerReader reader, Map<UUID, Vector3d> positions) {
        this.reader = reader;
        this.positions = positions;
    }

    @Override
    public ITrackedPlayerReader<Map.Entry<UUID, Vector3d>> getReader() {
        return reader;
    }

    @Override
    public Iterator<Map.Entry<UUID, Vector3d>> getTrackedPlayerIterator() {
        // Iterates the given map directly, with no copy; on a ConcurrentHashMap this iterator is
        // weakly consistent and doesn't throw when entries change during the walk.
        return positions.entrySet().iterator();
    }
}
