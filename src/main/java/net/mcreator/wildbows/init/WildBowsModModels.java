package net.mcreator.wildbows.init;

import net.mcreator.wildbows.client.model.Modelflint_arrow_new1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * On the client, registers one entity model layer. It pairs Modelflint_arrow_new1's layer location
 * with its createBodyLayer factory, so a renderer can bake that model from the layer.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class WildBowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflint_arrow_new1.LAYER_LOCATION, Modelflint_arrow_new1::createBodyLayer);
	}
}
