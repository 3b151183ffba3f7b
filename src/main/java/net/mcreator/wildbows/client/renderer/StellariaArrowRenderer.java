/*
 * Draws stellaria arrow entities with the inherited arrow model; only the texture location is
 * specific to this class.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.StellariaArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StellariaArrowRenderer extends ArrowRenderer<StellariaArrowEntity> {
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/stellaria_arrow.png");

	public StellariaArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(StellariaArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
