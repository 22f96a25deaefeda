/*
 * An immutable value for one queued icon: the compat groups these by texture, and each becomes one
 * quad at draw time. The pose is stored as given and not copied, so later changes to that matrix
 * show here.
 */
package de.melveno.maplink.common.clientMapHandlers;

import org.joml.Matrix4f;

/**
 * One icon queued for Xaero's minimap: its rectangle under the pose, and its alpha from 0 to 1.
 */
public class XaeroIconRenderData {
    public final Matrix4f pose;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float a;

    public XaeroIconRenderData(Matrix4f pose, float x, float y, float width, float height, float a) {
        this.pose = pose;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.a = a;
    }
}
