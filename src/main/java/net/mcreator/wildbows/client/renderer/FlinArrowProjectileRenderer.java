/*
 * Draws the flint arrow projectile with the arrow model, turned to the entity's interpolated
 * heading. The model is baked once in the constructor, and each render call pushes a pose, rotates
 * and shifts it, draws with a fixed texture, then pops it before the base renderer runs.
 */
package net.mcreator.wildbows.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.wildbows.client.model.Modelflint_arrow_new1;
import net.mcreator.wildbows.entity.FlintArrowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class FlinArrowProjectileRenderer extends EntityRenderer<FlintArrowProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("wild_bows:textures/entity/flint_arrow_projectile.png");
	private final Modelflint_arrow_new1<FlintArrowProjectileEntity> model;

	public FlinArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelflint_arrow_new1<>(context.bakeLayer(Modelflint_arrow_new1.LAYER_LOCATION));
	}

	@Override
	public void render(FlintArrowProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type drops fully transparent texels; the texture comes from
		// getTextureLocation, so changing that method changes what is drawn.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw is blended between last tick and this tick by partialTicks, e.g. yRotO 10, yRot 20
		// and partialTicks 0.5 give 15, then 180 is added to turn the model around.
		poseStack.mulPose(Axis.YP.rotationDegrees(180 + Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot())));
		// Pitch is blended the same way, so the arrow tilts smoothly as it rises or falls.
		poseStack.mulPose(Axis.XP.rotationDegrees(Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// -1.5 blocks is 24 model units at 16 units per block, which cancels the 24-unit Y offset
		// built into bb_main.
		poseStack.translate(0, -1.5, 0);
		// -1 is the all-ones packed colour, so the texture is drawn without tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		// Must pair with pushPose so these rotations do not carry into later draws, including the
		// base render below.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(FlintArrowProjectileEntity entity) {
		return texture;
	}
}
