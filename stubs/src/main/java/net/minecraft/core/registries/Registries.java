// Stand-in for Minecraft's Registries: the registries this game has, in the order the loader fills them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds the registries themselves, unlike Minecraft, whose Registries holds only registry keys.
 */
public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final List<Registry<?>> IN_ORDER = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB);
}
