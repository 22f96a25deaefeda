/*
 * Adapts a map entry of player id to position into the reader that Xaero's tracker expects: the
 * key is the id, and the vector's x, y and z are the coordinates. It keeps no state, so one
 * instance serves every entry.
 */
package de.melveno.maplink.fabric;

import java.util.Map;
import java.util.UUID;

import org.joml.Vector3d;

import xaero.hud.minimap.player.tracker.system.ITrackedPlayerReader;

/**
 * Reads a remote player's id and position for Xaero's minimap.
 */
public class RemotePlayerTrackerReader implements ITrackedPlayerReader<Map.Entry<UUID, Vector3d>> {
    @Override
    public UUID getId(Map.Entry<UUID, Vector3d> player) {
        return player.getKey();
    }

    @Override
    public double getX(Map.Entry<UUID, Vector3d> player) {
        return player.getValue().x;
    }

    @Override
    public double getY(Map.Entry<UUID, Vector3d> player) {
        return player.getValue().y;
    }

    @Override
    public double getZ(Map.Entry<UUID, Vector3d> player) {
        return player.getValue().z;
    }
}
