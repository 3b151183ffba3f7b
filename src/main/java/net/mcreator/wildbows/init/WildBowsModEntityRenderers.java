package net.mcreator.wildbows.init;

import net.mcreator.wildbows.client.renderer.AmethystArrowRenderer;
import net.mcreator.wildbows.client.renderer.BlazeArrowRenderer;
import net.mcreator.wildbows.client.renderer.CactusArrowRenderer;
import net.mcreator.wildbows.client.renderer.CopperArrowRenderer;
import net.mcreator.wildbows.client.renderer.DiamondArrowRenderer;
import net.mcreator.wildbows.client.renderer.FlinArrowProjectileRenderer;
import net.mcreator.wildbows.client.renderer.FrozenArrowRenderer;
import net.mcreator.wildbows.client.renderer.GoldenArrowRenderer;
import net.mcreator.wildbows.client.renderer.IronArrowRenderer;
import net.mcreator.wildbows.client.renderer.NetheriteArrowRenderer;
import net.mcreator.wildbows.client.renderer.QuartzArrowRenderer;
import net.mcreator.wildbows.client.renderer.ShockArrowRenderer;
import net.mcreator.wildbows.client.renderer.StellariaArrowRenderer;
import net.mcreator.wildbows.client.renderer.WildEclipseArrowRenderer;
import net.mcreator.wildbows.client.renderer.WitherArrowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This client-only mod-bus listener binds each of the mod's fifteen arrow entity types to the
 * renderer that draws it. NeoForge calls registerEntityRenderers during client renderer setup,
 * after entity types are registered, so each WildBowsModEntities holder can be resolved with get()
 * here. The constructor references are stored as factories, and the game calls them later to build
 * each renderer from its context. No renderer is created inside this method.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class WildBowsModEntityRenderers {
	/**
	 * Dist.CLIENT means the class is subscribed only on a physical client, so these renderer
	 * classes are not loaded by this listener on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line binds one entity type to one renderer factory. An arrow entity missing from
		// this list gets no renderer from this class, so a newly added arrow type needs a matching
		// line here.
		event.registerEntityRenderer(WildBowsModEntities.FLINT_ARROW_PROJECTILE.get(), FlinArrowProjectileRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.GOLDEN_ARROW.get(), GoldenArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.IRON_ARROW.get(), IronArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.DIAMOND_ARROW.get(), DiamondArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.NETHERITE_ARROW.get(), NetheriteArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.QUARTZ_ARROW.get(), QuartzArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.BLAZE_ARROW.get(), BlazeArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.WITHER_ARROW.get(), WitherArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.AMETHYST_ARROW.get(), AmethystArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.SHOCK_ARROW.get(), ShockArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.COPPER_ARROW.get(), CopperArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.CACTUS_ARROW.get(), CactusArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.FROZEN_ARROW.get(), FrozenArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.STELLARIA_ARROW.get(), StellariaArrowRenderer::new);
		event.registerEntityRenderer(WildBowsModEntities.WILD_ECLIPSE_ARROW.get(), WildEclipseArrowRenderer::new);
	}
}
