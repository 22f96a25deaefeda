/*
 * Holds the static state that the client entrypoint, the Xaero tracker and icon drawing share:
 * remote player positions in a concurrent map, and the platform compat, which stays null until the
 * client entrypoint sets it.
 */
package de.melveno.maplink.common.clientMapHandlers;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.joml.Vector3d;

public final class XaeroClientMapHandler {
    /**
     * The remote players' positions by player id, which the tracker hands to the minimap and HUD.
     */
    public static final Map<UUID, Vector3d> hudAndMinimapPlayerTrackerPositions = new ConcurrentHashMap<>();
    /**
     * The platform's compat, handed on by its client entrypoint.
     */
    public static XaerosMapCompat xaerosMapCompat;

    private XaeroClientMapHandler() {
    }
}
