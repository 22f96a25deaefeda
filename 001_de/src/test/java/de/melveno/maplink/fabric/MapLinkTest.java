/*
 * Tests the Fabric side of the map link. One test calls the mixin handler by reflection and reads
 * back the tracker it registered. The other installs the compat through the client entrypoint and
 * checks how queued icons become batched vertices. Both tests go through the static state in
 * XaeroClientMapHandler, so positions and the compat persist from one test to the next within a
 * run.
 */
package de.melveno.maplink.fabric;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melveno.maplink.common.clientMapHandlers.XaeroClientMapHandler;
import de.melveno.maplink.common.clientMapHandlers.XaeroIconRenderData;
import de.melveno.maplink.common.clientMapHandlers.XaerosMapCompat;
import de.melveno.maplink.mixins.fabric.mods.xaerominimap.SupportModsMixin;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.minecraft.class_1043;
import org.joml.Matrix4f;
import org.joml.Vector3d;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import xaero.common.IXaeroMinimap;
import xaero.common.graphics.renderer.multitexture.MultiTextureRenderTypeRenderer;
import xaero.hud.minimap.BuiltInHudModules;
import xaero.hud.minimap.module.MinimapSession;
import xaero.hud.minimap.player.tracker.system.IPlayerTrackerSystem;
import xaero.hud.minimap.player.tracker.system.ITrackedPlayerReader;
import xaero.hud.minimap.player.tracker.system.RenderedPlayerTrackerManager;

class MapLinkTest {
    /**
     * Calls the mixin's private handler as the injection at the tail of SupportMods' constructor
     * would, with a callback for the constructor.
     */
    private static void injectAtSupportModsTail(IXaeroMinimap minimap) throws Exception {
        Method init = SupportModsMixin.class.getDeclaredMethod("init", IXaeroMinimap.class, CallbackInfo.class);
        init.setAccessible(true);
        init.invoke(new SupportModsMixin(), minimap, new CallbackInfo("<init>", false));
    }

    @Test
    void trackerIsRegisteredAsMaplinkAndReadsThePositions() throws Exception {
        RenderedPlayerTrackerManager trackers = new RenderedPlayerTrackerManager();
        // The minimap is a lambda, so IXaeroMinimap has one abstract method; here it returns the
        // tracker manager that the handler registers into.
        injectAtSupportModsTail(() -> trackers);
        // A second call, with a minimap whose method throws, must not let the exception out:
        // invoke would wrap it and fail the test. The first registration must still be readable
        // afterwards.
        injectAtSupportModsTail(() -> {
            throw new IllegalStateException("no tracker manager");
        });
        UUID id = UUID.randomUUID();
        // Put after registration: the tracker reads the live map, so the new position still shows.
        XaeroClientMapHandler.hudAndMinimapPlayerTrackerPositions.put(id, new Vector3d(1, 2, 3));
        @SuppressWarnings("unchecked")
        IPlayerTrackerSystem<Map.Entry<UUID, Vector3d>> system = (IPlayerTrackerSystem<Map.Entry<UUID, Vector3d>>) trackers.getSystem("maplink");
        Map.Entry<UUID, Vector3d> player = system.getTrackedPlayerIterator().next();
        ITrackedPlayerReader<Map.Entry<UUID, Vector3d>> reader = system.getReader();
        // All four reads are compared at once; the coordinates come back as doubles, so the
        // expected list holds 1.0 rather than 1, because an Integer never equals a Double.
        assertEquals(List.of(id, 1.0, 2.0, 3.0), List.of(reader.getId(player), reader.getX(player), reader.getY(player), reader.getZ(player)));
    }

    @Test
    void startHandsOnTheFabricCompatWhichDrawsEachTextureOnceAndClearsTheQueue() {
        // Runs the client entrypoint directly, which puts a new Fabric compat into the shared
        // field.
        new MapLinkFabricClient().onInitializeClient();
        XaerosMapCompat compat = XaeroClientMapHandler.xaerosMapCompat;
        assertInstanceOf(XaerosMapCompatFabric.class, compat);
        MinimapSession session = new MinimapSession();
        // The compat draws through the minimap's current session, so a session is set before any
        // draw and its fetched renderer list is watched.
        BuiltInHudModules.MINIMAP.setCurrentSession(session);
        List<MultiTextureRenderTypeRenderer> fetched = session.getMultiTextureRenderTypeRenderers().fetched;
        compat.drawAllCustomIcons();
        // With nothing queued, a draw fetches no renderer at all.
        assertTrue(fetched.isEmpty());

        class_1043 first = new class_1043();
        class_1043 second = new class_1043();
        // Rectangle at (1, 2), 3 wide and 4 high, under a pose moved 10 along x, at alpha 0.5.
        compat.queueIcon(first, new XaeroIconRenderData(new Matrix4f().translate(10, 0, 0), 1, 2, 3, 4, 0.5f));
        compat.queueIcon(second, new XaeroIconRenderData(new Matrix4f(), 0, 0, 1, 1, 1));
        // A second icon for the first texture; it joins the first batch instead of opening a
        // third.
        compat.queueIcon(first, new XaeroIconRenderData(new Matrix4f(), 0, 0, 1, 1, 1));
        compat.drawAllCustomIcons();
        MultiTextureRenderTypeRenderer renderer = fetched.get(0);
        assertTrue(renderer.drawn);
        // One batch per texture, keyed by its texture id, in first-queued order: [first, second].
        assertEquals(List.of(first.method_68004(), second.method_68004()), renderer.batches.stream().map(Map.Entry::getKey).toList());
        List<float[]> vertices = renderer.batches.get(0).getValue().vertices;
        // Four vertices per icon, and the first texture has two icons, so eight.
        assertEquals(8, vertices.size());
        // Worked corners: x is 1 plus the translation 10, giving 11, and 11 plus the width 3 gives
        // 14; y runs from 2 to 2 + 4 = 6; alpha 0.5 × 255 = 127.5, stored as 127; u and v go from
        // 0 to 1 around the quad; colour stays white.
        assertArrayEquals(new float[][] {{11, 2, 0, 255, 255, 255, 127, 0, 0}, {11, 6, 0, 255, 255, 255, 127, 0, 1},
                {14, 6, 0, 255, 255, 255, 127, 1, 1}, {14, 2, 0, 255, 255, 255, 127, 1, 0}}, vertices.subList(0, 4).toArray());

        // The first draw cleared the queue, so drawing again fetches no second renderer.
        compat.drawAllCustomIcons();
        assertEquals(1, fetched.size());
    }
}
