// Stand-in for Minecraft's ItemProperties: the item properties registered per item, in order.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, property);
	}

	public static Map<ResourceLocation, ClampedItemPropertyFunction> getProperties(Item item) {
		return PROPERTIES.getOrDefault(item, Map.of());
	}

	public static int count() {
		return PROPERTIES.values().stream().mapToInt(Map::size).sum();
	}
}
