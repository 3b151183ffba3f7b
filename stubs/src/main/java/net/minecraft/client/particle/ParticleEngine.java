// Stand-in for Minecraft's ParticleEngine: the registered particle providers, and making particles with them.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static void registerProviders(IEventBus modBus) {
		PROVIDERS.clear();
		modBus.post(new RegisterParticleProvidersEvent());
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T type, ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(type);
		// Throws for an unregistered type, unlike Minecraft, where a missing provider yields null
		// and no particle is made.
		if (provider == null)
			throw new IllegalArgumentException("No particle provider registered for " + type);
		return provider.createParticle(type, level, x, y, z, vx, vy, vz);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
