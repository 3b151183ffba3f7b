/*
 * Registers the mod's six blocks in the wild_bows namespace through a NeoForge deferred register.
 * Each entry pairs a registry path with a constructor reference, so a block is built only when the
 * block registry event fires. Calling get() on a DeferredBlock works only after that.
 */
package net.mcreator.wildbows.init;

import net.mcreator.wildbows.block.CelestialBlockBlock;
import net.mcreator.wildbows.block.DeepslateNoctiriumOreBlock;
import net.mcreator.wildbows.block.GravitonOreBlock;
import net.mcreator.wildbows.block.SolariaBlockBlock;
import net.mcreator.wildbows.block.SolariteOreBlock;
import net.mcreator.wildbows.block.StellariaOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildBowsModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus, or none of these entries is registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wild_bows");
	/**
	 * The path becomes the id wild_bows:solaria_block, which asset and data files use to find this
	 * block.
	 */
	public static final DeferredBlock<Block> SOLARIA_BLOCK = REGISTRY.register("solaria_block", SolariaBlockBlock::new);
	public static final DeferredBlock<Block> STELLARIA_ORE = REGISTRY.register("stellaria_ore", StellariaOreBlock::new);
	public static final DeferredBlock<Block> SOLARITE_ORE = REGISTRY.register("solarite_ore", SolariteOreBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block", CelestialBlockBlock::new);
	public static final DeferredBlock<Block> GRAVITON_ORE = REGISTRY.register("graviton_ore", GravitonOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_NOCTIRIUM_ORE = REGISTRY.register("deepslate_noctirium_ore", DeepslateNoctiriumOreBlock::new);
}
