// Stand-in for Minecraft's VertexConsumer: the buffer a model hands its posed vertices to; nothing is drawn.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface VertexConsumer {
	void addVertex(float x, float y, float z);

	default void addVertex(Matrix4f pose, float x, float y, float z) {
		Vector3f vertex = pose.transformPosition(x, y, z, new Vector3f());
		addVertex(vertex.x, vertex.y, vertex.z);
	}
}
