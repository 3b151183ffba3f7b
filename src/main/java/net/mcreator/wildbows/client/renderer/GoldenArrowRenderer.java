/*
 * Renders golden arrow entities with the standard arrow geometry and one fixed texture from
 * wild_bows.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.GoldenArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenArrowRenderer extends ArrowRenderer<GoldenArrowEntity> {
	/**
	 * Parsed once when the class loads; every golden arrow reuses this location instead of
	 * creating its own.
	 */
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/golden_arrow.png");

	public GoldenArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
