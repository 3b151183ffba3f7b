/*
 * Renders diamond arrow entities with the inherited arrow model, supplying only the texture that
 * it wraps.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.DiamondArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiamondArrowRenderer extends ArrowRenderer<DiamondArrowEntity> {
	/**
	 * Built once, when the class loads, and returned for every diamond arrow instead of being
	 * parsed per frame.
	 */
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/diamond_arrow.png");

	public DiamondArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
