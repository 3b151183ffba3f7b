/*
 * Registers one simple particle type, stellaria_glint, in the wild_bows namespace. Passing false
 * as SimpleParticleType's overrideLimiter flag keeps these particles under the client's normal
 * spawn limits.
 */
package net.mcreator.wildbows.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildBowsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wild_bows");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STELLARIA_GLINT = REGISTRY.register("stellaria_glint", () -> new SimpleParticleType(false));
}
