package net.mcreator.wildbows.init;

import net.mcreator.wildbows.client.particle.StellariaGlintParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * On the client, binds the stellaria_glint type from WildBowsModParticleTypes to a sprite-set
 * provider. The game then loads that particle's sprites and builds each particle through
 * StellariaGlintParticle.provider.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildBowsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WildBowsModParticleTypes.STELLARIA_GLINT.get(), StellariaGlintParticle::provider);
	}
}
