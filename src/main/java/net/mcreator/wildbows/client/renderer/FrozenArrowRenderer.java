/*
 * Draws frozen arrow entities through the vanilla arrow renderer, overriding only which texture is
 * bound.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.FrozenArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrozenArrowRenderer extends ArrowRenderer<FrozenArrowEntity> {
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/frozen_arrow.png");

	public FrozenArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FrozenArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
