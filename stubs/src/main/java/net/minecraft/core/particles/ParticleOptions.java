// Stand-in for Minecraft's ParticleOptions: what a particle provider is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
