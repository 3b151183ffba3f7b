/*
 * Short-lived client glint particle. A provider built from a sprite set creates one particle per
 * spawn request and hands the same set to each, and each particle takes one sprite from it when
 * constructed. Its motion comes straight from the spawn velocity, with no gravity.
 */
package net.mcreator.wildbows.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class StellariaGlintParticle extends TextureSheetParticle {
	public static StellariaGlintParticleProvider provider(SpriteSet spriteSet) {
		return new StellariaGlintParticleProvider(spriteSet);
	}

	/**
	 * Keeps the sprite set it was constructed with and reuses it for every particle it creates.
	 */
	public static class StellariaGlintParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StellariaGlintParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StellariaGlintParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StellariaGlintParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lives 7 ticks with gravity at zero, so it never falls; the factors of 1 pass the spawn
		// velocity through unchanged.
		this.lifetime = 7;
		this.gravity = 0f;
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}
}
