/*
 * Draws quartz arrow entities with the standard arrow model and one constant texture from
 * wild_bows.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.QuartzArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QuartzArrowRenderer extends ArrowRenderer<QuartzArrowEntity> {
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/quartz_arrow.png");

	public QuartzArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QuartzArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
