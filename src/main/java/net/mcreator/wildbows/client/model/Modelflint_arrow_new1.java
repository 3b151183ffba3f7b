/*
 * Describes and draws a two-box arrow mesh. createBodyLayer builds the geometry, the game bakes it
 * under LAYER_LOCATION, and the constructor takes the baked bb_main part from that root. Each
 * frame the renderer passes its pose and buffer to renderToBuffer, which draws bb_main unchanged.
 */
package net.mcreator.wildbows.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelflint_arrow_new1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer uses to ask for the baked layer; it must match the key the layer definition
	 * is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wild_bows", "modelflint_arrow_new_1"), "main");
	public final ModelPart bb_main;

	public Modelflint_arrow_new1(ModelPart root) {
		// getChild needs the baked root to hold a part named bb_main, which createBodyLayer adds.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// A 1x1x16 shaft centred on the origin along Z (-8 to 8) and a 2x2x2 tip from Z -10 to -8,
		// textured from regions at (0,0) and (0,17); the part is offset 24 units on Y.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 17)
				.addBox(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is taken as 32x32 pixels, and both texture regions above must fit inside it.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty because the mesh has no moving parts; its orientation comes only from the
	 * renderer's rotations.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
