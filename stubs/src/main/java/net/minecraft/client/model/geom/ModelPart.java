// Stand-in for Minecraft's ModelPart: a baked part with its cubes, offset and named children; it hands its posed cube corners to the buffer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Only translates by the pose offset and emits each cube's eight corners; Minecraft's
	 * ModelPart also rotates, skips hidden parts and draws textured faces.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		for (Cube cube : cubes) {
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(poseStack.last(), ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16, ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16, ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16);
		}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}

	public record Cube(int texU, int texV, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
