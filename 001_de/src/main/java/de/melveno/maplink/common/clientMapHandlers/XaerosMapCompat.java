/*
 * Collects icons grouped by texture until a platform subclass drains them in drawAllCustomIcons.
 * LinkedHashMap keeps textures in the order they were first queued, which fixes the order of the
 * draw batches.
 */
package de.melveno.maplink.common.clientMapHandlers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1043;

/**
 * Queues icons by texture until the platform's side draws them into Xaero's minimap.
 */
public abstract class XaerosMapCompat {
    protected final Map<class_1043, List<XaeroIconRenderData>> textureToData = new LinkedHashMap<>();

    public void queueIcon(class_1043 texture, XaeroIconRenderData data) {
        // A texture queued again joins its existing list, so it keeps its first place and adds no
        // second batch.
        textureToData.computeIfAbsent(texture, key -> new ArrayList<>()).add(data);
    }

    public abstract void drawAllCustomIcons();
}
