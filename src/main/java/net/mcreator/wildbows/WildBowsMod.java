/*
 * Entry point for the mod id wild_bows; the loader supplies the mod event bus, and the constructor
 * hooks six deferred registers onto it.
 */
package net.mcreator.wildbows;

import net.mcreator.wildbows.init.WildBowsModBlocks;
import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModParticleTypes;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.init.WildBowsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wild_bows")
public class WildBowsMod {
	public WildBowsMod(IEventBus modEventBus) {
		// A register left off this list is never processed, so every holder declared in it would
		// stay empty and fail when read.
		WildBowsModSounds.REGISTRY.register(modEventBus);
		WildBowsModBlocks.REGISTRY.register(modEventBus);
		WildBowsModItems.REGISTRY.register(modEventBus);
		WildBowsModEntities.REGISTRY.register(modEventBus);
		WildBowsModTabs.REGISTRY.register(modEventBus);
		WildBowsModParticleTypes.REGISTRY.register(modEventBus);
	}
}
