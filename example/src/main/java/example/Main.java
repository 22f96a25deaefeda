package example;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import me.elroto.hover_items.client.HoverItemsRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.*;

/**
 * The start: does the host's part. Like Fabric Loader it calls the entrypoints that each part's
 * fabric.mod.json lists, then like the game it calls each part's handlers and prints what came back.
 */
public final class Main {
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        for (String side : List.of("main", "client")) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                for (JsonElement name : entrypoints != null && entrypoints.has(side) ? entrypoints.getAsJsonArray(side) : new JsonArray()) {
                    Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                    if (side.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                    System.out.println(mod.get("id").getAsString() + ": ran " + side + " entrypoint " + name.getAsString());
                }
            }
        }
        hoverItems();
        railBridge();
        holidays();
    }

    private static void hoverItems() {
        class_332 context = new class_332();
        HoverItemsRenderer.renderScaledItem(context, new class_310(), new class_1799(class_1802.field_8530, 3), 10, 20, 2);
        System.out.println("hover_items, 3 torches at (10, 20), scale 2: " + context.drawn);
        context.drawn.clear();
        HoverItemsRenderer.renderScaledItem(context, new class_310(), new class_1799(class_1802.field_8162, 0), 10, 20, 2);
        System.out.println("hover_items, empty stack: " + context.drawn);
    }

    private static void railBridge() {
        class_2248 bridge = class_7923.field_41175.method_63535(class_2960.method_60655("mcwbridges", "rail_bridge"));
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        class_1657 player = new class_1657();
        class_1799 torches = new class_1799(class_1802.field_8530, 2);
        BiConsumer<String, Object> print = (step, result) -> {
            class_2680 state = world.method_8320(pos);
            System.out.println("mcwbridges, " + step + " (" + result + "): " + state + ", torches in hand " + torches.method_7947()
                    + ", power " + bridge.method_9524(state, world, pos, class_2350.field_11036) + ", drops " + world.droppedStacks);
        };
        print.accept("placed by a player facing north", world.method_8652(pos, bridge.method_9605(new class_1750(class_2350.field_11043)), 3));
        for (class_1799 hand : List.of(torches, new class_1799(class_1802.field_8162, 0), torches)) {
            print.accept("used with " + (hand.method_7960() ? "an empty hand" : "a torch"),
                    bridge.method_55765(hand, world.method_8320(pos), world, pos, player, class_1268.field_5808, new class_3965()));
        }
        print.accept("broken on the server", bridge.method_9576(world, pos, world.method_8320(pos), player));
    }

    private static void holidays() {
        List<class_2960> ids = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("mcwholidays")).toList();
        long cutout = ids.stream().filter(id -> BlockRenderLayerMap.getLayer(class_7923.field_41175.method_63535(id)) == class_11515.field_60925).count();
        System.out.println("mcwholidays: " + ids.size() + " blocks registered, " + cutout + " of them on the " + class_11515.field_60925 + " layer");
        for (class_2960 id : ids.subList(0, 3)) {
            System.out.println("mcwholidays, " + id + ": " + BlockRenderLayerMap.getLayer(class_7923.field_41175.method_63535(id)));
        }
    }
}
