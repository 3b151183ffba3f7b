/*
 * Draws wither arrow entities with the vanilla arrow model, binding a single constant texture.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.WitherArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WitherArrowRenderer extends ArrowRenderer<WitherArrowEntity> {
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/wither_arrow.png");

	public WitherArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WitherArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
