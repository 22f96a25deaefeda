/*
 * Runs every mod's entrypoints and then exercises each mod once, printing what comes back. All
 * main entrypoints of all mods run before any client one. Only then do the four demos run, which
 * depend on that order: the bridge and holiday blocks must already be registered, and the map link
 * compat must be installed. Everything goes to standard output.
 */
package example;

import architectury_inject_maplink_common_db037db761a7480eb350851addf473f7_dee84b0befe37407deea85f1e3cd47600b3cd80ffad2a3e486fb7d88566eff5dmaplinkcommon412121912110devjar.PlatformMethods;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import de.melveno.maplink.common.VersionConstants;
import de.melveno.maplink.common.clientMapHandlers.XaeroClientMapHandler;
import de.melveno.maplink.common.clientMapHandlers.XaeroIconRenderData;
import de.melveno.maplink.common.clientMapHandlers.XaerosMapCompat;
import de.melveno.maplink.mixins.fabric.mods.xaerominimap.SupportModsMixin;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;
import me.elroto.hover_items.client.HoverItemsRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.joml.Vector3d;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import xaero.common.IXaeroMinimap;
import xaero.common.graphics.renderer.multitexture.MultiTextureRenderTypeRenderer;
import xaero.common.mods.SupportMods;
import xaero.hud.minimap.BuiltInHudModules;
import xaero.hud.minimap.module.MinimapSession;
import xaero.hud.minimap.player.tracker.system.IPlayerTrackerSystem;
import xaero.hud.minimap.player.tracker.system.ITrackedPlayerReader;
import xaero.hud.minimap.player.tracker.system.RenderedPlayerTrackerManager;

/**
 * The start: does the host's part. Like Fabric Loader it calls the entrypoints that each part's
 * fabric.mod.json lists, then like the game it calls each part's handlers and prints what came back.
 */
public final class Main {
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        // getResources returns every fabric.mod.json on the classpath, one per root, so each mod's
        // file is read, not just the first one found.
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                // A file whose root isn't a JSON object throws here and ends the run.
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        // Main entrypoints for all mods run before client entrypoints for any mod, so client code
        // sees blocks the main side registered.
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                // A mod with no entrypoints object, or none for this side, gets an empty array and
                // runs nothing.
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                for (JsonElement name : entrypoints != null && entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : new JsonArray()) {
                    // Each listed name must be a class with an accessible no-argument constructor;
                    // otherwise reflection throws and main stops.
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    // The cast picks the interface that the side requires; a class listed under
                    // the wrong side fails with ClassCastException.
                    if (side.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                    // Each mod file must have an id, or get returns null and this line throws
                    // NullPointerException.
                    System.out.println(mod.get("id").getAsString() + ": ran " + side + " entrypoint " + name.getAsString());
                }
            }
        }
        // The demos run only after all entrypoints, since each reads what those entrypoints
        // registered or installed.
        hoverItems();
        railBridge();
        holidays();
        mapLink();
    }

    private static void hoverItems() {
        class_332 context = new class_332();
        // Three torches at slot (10, 20) with scale 2; the drawing context records each call it
        // receives.
        HoverItemsRenderer.renderScaledItem(context, new class_310(), new class_1799(class_1802.field_8530, 3), 10, 20, 2);
        System.out.println("hover_items, 3 torches at (10, 20), scale 2: " + context.drawn);
        // Cleared so that the next print shows only the empty stack's draws, which come out as an
        // empty list.
        context.drawn.clear();
        HoverItemsRenderer.renderScaledItem(context, new class_310(), new class_1799(class_1802.field_8162, 0), 10, 20, 2);
        System.out.println("hover_items, empty stack: " + context.drawn);
    }

    private static void railBridge() {
        // Fetched by id from the block registry, where MCWBridges' entrypoint put it.
        class_2248 bridge = class_7923.field_41175.method_63535(class_2960.method_60655("mcwbridges", "rail_bridge"));
        // A server-side world, where breaking a powered bridge drops its torch.
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = new class_1657();
        // Two torches, so both torch uses below succeed: 2 → 1 → 0.
        class_1799 torches = new class_1799(class_1802.field_8530, 2);
        // Prints after each step: the current state, the torches left, the weak power upward (10
        // when powered, 0 otherwise) and all drops so far.
        BiConsumer<String, Object> print = (step, result) -> {
            class_2680 state = world.method_8320(pos);
            System.out.println("mcwbridges, " + step + " (" + result + "): " + state + ", torches in hand " + torches.method_7947()
                    + ", power " + bridge.method_9524(state, world, pos, class_2350.field_11036) + ", drops " + world.droppedStacks);
        };
        // A player facing north places it facing east, a quarter turn clockwise, unpowered; the
        // printed result is what setting the state returned.
        print.accept("placed by a player facing north", world.method_8652(pos, bridge.method_9605(new class_1750(class_2350.field_11043)), 3));
        // A torch powers it, an empty hand unpowers it and drops one torch, then a torch powers it
        // again.
        for (class_1799 hand : List.of(torches, new class_1799(class_1802.field_8162, 0), torches)) {
            // method_7960 tests whether the stack is empty, so air at count 0 prints as an empty
            // hand.
            print.accept("used with " + (hand.method_7960() ? "an empty hand" : "a torch"),
                    bridge.method_55765(hand, world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965()));
        }
        // Broken while powered in a server world, so a second torch joins the drops.
        print.accept("broken on the server", bridge.method_9576(world, pos, world.method_8320(pos), player));
    }

    private static void holidays() {
        // All block ids in the holidays mod's namespace, in the registry's iteration order.
        List<class_2960> ids = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("mcwholidays")).toList();
        // Counts the ones on cutout; the test expects every one of them there after the client
        // entrypoint.
        long cutout = ids.stream().filter(id -> BlockRenderLayerMap.getLayer(class_7923.field_41175.method_63535(id)) == class_11515.field_60925).count();
        System.out.println("mcwholidays: " + ids.size() + " blocks registered, " + cutout + " of them on the " + class_11515.field_60925 + " layer");
        // Samples the first three ids; subList throws if fewer than three are registered.
        for (class_2960 id : ids.subList(0, 3)) {
            System.out.println("mcwholidays, " + id + ": " + BlockRenderLayerMap.getLayer(class_7923.field_41175.method_63535(id)));
        }
    }

    private static void mapLink() throws Exception {
        RenderedPlayerTrackerManager trackers = new RenderedPlayerTrackerManager();
        // A lambda serves as the minimap; its one method returns the tracker manager that the
        // handler registers into.
        IXaeroMinimap minimap = () -> trackers;
        // Builds Xaero's mod support with the same minimap that the handler receives next, so both
        // see one tracker manager.
        new SupportMods(minimap);
        // Mixin's part: the injection at the constructor's tail calls the handler with its argument.
        Method init = SupportModsMixin.class.getDeclaredMethod("init", IXaeroMinimap.class, CallbackInfo.class);
        init.setAccessible(true);
        // The handler registers the maplink tracker system into trackers through the minimap it is
        // given.
        init.invoke(new SupportModsMixin(), minimap, new CallbackInfo("<init>", false));
        // Positions put after registration still show, since the tracker iterates this map
        // directly.
        XaeroClientMapHandler.hudAndMinimapPlayerTrackerPositions.put(new UUID(0, 1), new Vector3d(10, 64, -20));
        XaeroClientMapHandler.hudAndMinimapPlayerTrackerPositions.put(new UUID(0, 2), new Vector3d(-5.5, 70, 3));
        // Prints both players with their coordinates in the map's iteration order, which need not
        // match insertion order.
        printTracked(trackers.getSystem("maplink"));

        MinimapSession session = new MinimapSession();
        // Drawing goes through the minimap's current session, so the session is set before
        // anything is drawn.
        BuiltInHudModules.MINIMAP.setCurrentSession(session);
        class_1043 head = new class_1043();
        // Installed by MapLinkFabricClient's client entrypoint during the loop above; it stays
        // null if that entrypoint didn't run.
        XaerosMapCompat compat = XaeroClientMapHandler.xaerosMapCompat;
        // Two icons share head, so head's batch holds eight vertices; the other texture gets its
        // own batch, placed second in first-queued order.
        compat.queueIcon(head, new XaeroIconRenderData(new Matrix4f(), 0, 0, 8, 8, 1));
        // Scale 2 doubles everything: the 4-wide rectangle at (4, 4) lands at 8..16 on both axes,
        // and alpha 0.5 becomes 127.
        compat.queueIcon(new class_1043(), new XaeroIconRenderData(new Matrix4f().scale(2), 4, 4, 4, 4, 0.5f));
        // Translating by 20 moves the 8-wide rectangle to x 20..28.
        compat.queueIcon(head, new XaeroIconRenderData(new Matrix4f().translate(20, 0, 0), 0, 0, 8, 8, 0.5f));
        // Draws every queued icon and clears the queue, so the loop below sees each icon once.
        compat.drawAllCustomIcons();
        // Each fetched renderer holds one batch per texture, keyed by texture id.
        for (MultiTextureRenderTypeRenderer renderer : session.getMultiTextureRenderTypeRenderers().fetched) {
            for (var batch : renderer.batches) {
                System.out.println("maplink, icons drawn with texture " + batch.getKey() + " (x, y, z, r, g, b, a, u, v):");
                batch.getValue().vertices.forEach(vertex -> System.out.println("  " + Arrays.toString(vertex)));
            }
        }
        // Prints the game version and the platform target that the build reports.
        System.out.println("maplink: Minecraft " + VersionConstants.INSTANCE.getMinecraftVersion() + " on " + PlatformMethods.getCurrentTarget());
    }

    /**
     * Generic in P, so the reader and the iterator agree on the entry type without an unchecked
     * cast.
     */
    private static <P> void printTracked(IPlayerTrackerSystem<P> system) {
        ITrackedPlayerReader<P> reader = system.getReader();
        system.getTrackedPlayerIterator().forEachRemaining(player -> System.out.println("maplink, minimap tracks " + reader.getId(player)
                + " at " + reader.getX(player) + ", " + reader.getY(player) + ", " + reader.getZ(player)));
    }
}
