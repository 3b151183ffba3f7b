/*
 * Draws amethyst arrow entities with the standard arrow model, swapping in a single texture from
 * the wild_bows namespace.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.AmethystArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystArrowRenderer extends ArrowRenderer<AmethystArrowEntity> {
	/**
	 * Parsed once when the class loads and shared by every amethyst arrow drawn.
	 */
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/amethyst_arrow.png");

	public AmethystArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(AmethystArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
