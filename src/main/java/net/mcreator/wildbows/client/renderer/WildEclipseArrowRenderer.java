/*
 * Renders wild eclipse arrow entities through the standard arrow renderer with one fixed texture
 * from the mod's namespace.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.WildEclipseArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WildEclipseArrowRenderer extends ArrowRenderer<WildEclipseArrowEntity> {
	/**
	 * Built once, when the class loads, to the wild_eclipse_arrow texture path, and reused for
	 * every eclipse projectile drawn.
	 */
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/wild_eclipse_arrow.png");

	public WildEclipseArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WildEclipseArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
