/*
 * Renders cactus arrow entities through the vanilla arrow renderer, giving each of them one fixed
 * texture.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.CactusArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CactusArrowRenderer extends ArrowRenderer<CactusArrowEntity> {
	/**
	 * Resolved once when the class loads, as the wild_bows:textures/entity path; no per-entity
	 * lookup happens.
	 */
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/cactus_arrow.png");

	public CactusArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CactusArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
