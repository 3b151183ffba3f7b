/*
 * Draws copper arrow entities with the standard arrow model and a single texture resolved from the
 * mod's namespace.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.CopperArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperArrowRenderer extends ArrowRenderer<CopperArrowEntity> {
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/copper_arrow.png");

	public CopperArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CopperArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
