/*
 * Renders netherite arrow entities through the vanilla arrow renderer, changing only the texture
 * it binds.
 */
package net.mcreator.wildbows.client.renderer;

import net.mcreator.wildbows.entity.NetheriteArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetheriteArrowRenderer extends ArrowRenderer<NetheriteArrowEntity> {
	/**
	 * Resolved once, when the class loads, to a path in the mod's entity texture folder, and
	 * shared by all netherite arrows.
	 */
	private static final ResourceLocation ARROW_LOCATION = ResourceLocation.parse("wild_bows:textures/entity/netherite_arrow.png");

	public NetheriteArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NetheriteArrowEntity entity) {
		return ARROW_LOCATION;
	}
}
