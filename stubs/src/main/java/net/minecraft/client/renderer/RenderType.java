// Stand-in for Minecraft's RenderType: how a texture is drawn; keeps the texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType entityCutout(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
