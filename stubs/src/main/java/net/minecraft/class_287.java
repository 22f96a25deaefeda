// Stand-in for Minecraft's BufferBuilder (net.minecraft.class_287): records each vertex as
// {x, y, z, red, green, blue, alpha, u, v}, its position taken through the pose.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_287 {
    public final List<float[]> vertices = new ArrayList<>();

    public class_287 method_22918(Matrix4f pose, float x, float y, float z) {
        Vector3f position = pose.transformPosition(x, y, z, new Vector3f());
        // Unset colour and UV default to white and zero; Minecraft's builder throws on a vertex
        // missing a format element.
        vertices.add(new float[] {position.x, position.y, position.z, 255, 255, 255, 255, 0, 0});
        return this;
    }

    public class_287 method_1336(int red, int green, int blue, int alpha) {
        float[] vertex = vertices.get(vertices.size() - 1);
        vertex[3] = red;
        vertex[4] = green;
        vertex[5] = blue;
        vertex[6] = alpha;
        return this;
    }

    public class_287 method_22913(float u, float v) {
        float[] vertex = vertices.get(vertices.size() - 1);
        vertex[7] = u;
        vertex[8] = v;
        return this;
    }
}
