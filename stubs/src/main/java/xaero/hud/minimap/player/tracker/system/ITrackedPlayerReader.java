// Stand-in for Xaero's minimap's tracked player reader type: a tracked player's id and position.
package xaero.hud.minimap.player.tracker.system;

import java.util.UUID;

public interface ITrackedPlayerReader<P> {
    UUID getId(P player);

    double getX(P player);

    double getY(P player);

    double getZ(P player);
}
