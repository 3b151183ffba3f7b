/*
 * Registers five sound events in the wild_bows namespace. For each holder, the registry path and
 * the ResourceLocation given to createVariableRangeEvent are the same string, so the event id
 * matches the sound id the resource pack's sounds.json must define. A variable-range event's
 * hearing distance grows with the volume it is played at, rather than being fixed.
 */
package net.mcreator.wildbows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildBowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wild_bows");
	/**
	 * Both strings must change together. Renaming only one splits the registry id from the sound
	 * location that the client looks up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILD_ARROW_SHOOT = REGISTRY.register("wild_arrow_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_bows", "wild_arrow_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROW_CHARGING = REGISTRY.register("arrow_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_bows", "arrow_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARROW_SHOCKED_CHARGING = REGISTRY.register("arrow_shocked_charging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_bows", "arrow_shocked_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILD_SHOCKED_ARROW_SHOOT = REGISTRY.register("wild_shocked_arrow_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_bows", "wild_shocked_arrow_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILD_ICE_ARROW_SHOOT = REGISTRY.register("wild_ice_arrow_shoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_bows", "wild_ice_arrow_shoot")));
}
