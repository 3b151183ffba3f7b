// Stand-in for Minecraft's EntityRenderers: collects layer definitions and renderers, then makes one renderer per entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/**
	 * Minecraft's version takes a ready context and returns a new map; this one builds layers from
	 * posted events and fills RENDERERS.
	 */
	public static void createEntityRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		RENDERERS.clear();
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}
}
