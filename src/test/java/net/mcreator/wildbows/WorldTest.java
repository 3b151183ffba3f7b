/*
 * Base for tests that need a world. It loads the mod once per test class and builds a new level
 * holding one player before each test.
 */
package net.mcreator.wildbows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

abstract class WorldTest {
	protected Level level;
	protected Player player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		level = new Level(false);
		player = new Player(level);
		level.addFreshEntity(player);
	}

	protected LivingEntity targetAt(double distance) {
		// A player-sized living target at x 0 and y 0, offset along z by the given distance.
		LivingEntity target = EntityType.Builder.<LivingEntity>of(LivingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("target").create(level);
		target.setPos(0, 0, distance);
		level.addFreshEntity(target);
		return target;
	}
}
