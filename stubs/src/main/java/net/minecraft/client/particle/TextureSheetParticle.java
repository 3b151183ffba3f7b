// Stand-in for Minecraft's TextureSheetParticle: a particle drawn from a sprite set; keeps the picked set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps the whole set; Minecraft's picks one sprite from it at random.
	 */
	public void pickSprite(SpriteSet sprite) {
		this.sprite = sprite;
	}
}
