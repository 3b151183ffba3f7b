// Stand-in for Minecraft's Particle: a particle's position, motion, lifetime and gravity.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;
	protected float gravity;

	/**
	 * Lifetime stays zero here; Minecraft's constructor sets a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at (" + x + ", " + y + ", " + z + "), lifetime " + lifetime;
	}
}
