// Stand-in for Minecraft's CubeListBuilder: collects a part's cubes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		float grow = cubeDeformation.grow();
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, originX - grow, originY - grow, originZ - grow, originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow));
		return this;
	}

	public List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
