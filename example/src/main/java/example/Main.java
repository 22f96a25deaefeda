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
import me.elroto.hover_items.client.HoverItemsRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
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
    }

    private static void hoverItems() {
        class_332 context = new class_332();
        HoverItemsRenderer.renderScaledItem(context, new class_310(), new class_1799(class_1802.field_8530, 3), 10, 20, 2);
        System.out.println("hover_items, 3 torches at (10, 20), scale 2: " + context.drawn);
        context.drawn.clear();
        HoverItemsRenderer.renderScaledItem(context, new class_310(), new class_1799(class_1802.field_8162, 0), 10, 20, 2);
        System.out.println("hover_items, empty stack: " + context.drawn);
    }
}
