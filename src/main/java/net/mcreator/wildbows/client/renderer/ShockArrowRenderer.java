/*
 * Renders shock arrow entities using the vanilla arrow geometry, supplying only a fixed texture.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.ShockArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShockArrowRenderer extends ArrowRenderer<ShockArrowEntity> {
	/**
	 * Parsed once when the class loads and handed out for every shock arrow that is drawn.
	 */
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/shock_arrow.png");

	public ShockArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShockArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
