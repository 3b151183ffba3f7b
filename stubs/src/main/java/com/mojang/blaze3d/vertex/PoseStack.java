// Stand-in for Minecraft's PoseStack: the stack of transforms a renderer draws with.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void mulPose(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	/**
	 * Gives the bare matrix; Minecraft's returns a Pose holding normals too.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
