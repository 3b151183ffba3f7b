/*
 * Draws iron arrow entities using the inherited arrow model and a single constant texture.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.IronArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IronArrowRenderer extends ArrowRenderer<IronArrowEntity> {
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/iron_arrow.png");

	public IronArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(IronArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
