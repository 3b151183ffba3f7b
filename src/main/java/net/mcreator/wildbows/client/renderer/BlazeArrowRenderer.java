/*
 * Renders blaze arrow entities using the vanilla arrow model with one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.BlazeArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlazeArrowRenderer extends ArrowRenderer<BlazeArrowEntity> {
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/blaze_arrow.png");

	public BlazeArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazeArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
