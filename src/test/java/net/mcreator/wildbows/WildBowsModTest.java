/*
 * Checks the whole mod after one load. Every registry holder must resolve, and the registries must
 * hold the expected counts. The client side must build one renderer per entity type plus the glint
 * particle. The flint arrow model must be posed along its flight. The text game run through Main
 * must list the creative tabs in order and recover from a bad command.
 */
package net.mcreator.wildbows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.wildbows.client.particle.StellariaGlintParticle;
import net.mcreator.wildbows.client.renderer.FlinArrowProjectileRenderer;
import net.mcreator.wildbows.entity.FlintArrowProjectileEntity;
import net.mcreator.wildbows.init.WildBowsModBlocks;
import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModParticleTypes;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.init.WildBowsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class WildBowsModTest {
	@BeforeAll
	static void load() {
		// ModLoader.load returns the mod id, and it must be wild_bows for the remaining checks to
		// hold.
		assertEquals("wild_bows", ModLoader.load());
	}

	@Test
	void loadingFillsEveryRegister() throws IllegalAccessException {
		int holders = 0;
		for (Class<?> init : List.of(WildBowsModSounds.class, WildBowsModBlocks.class, WildBowsModItems.class, WildBowsModEntities.class, WildBowsModParticleTypes.class, WildBowsModTabs.class)) {
			// Every public field is read with get(null), so each one must be static. Calling get()
			// on a holder forces it to resolve.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holder.get();
					holders++;
				}
			}
		}
		// That is 119 holders in all: 90 items, 6 blocks, 15 entity types, 5 sound events, 1
		// particle type and 2 tabs. The registries must show the same split.
		assertEquals(90 + 6 + 15 + 5 + 1 + 2, holders);
		assertEquals(List.of(90, 6, 15, 5, 1, 2), List.of(Registries.ITEM.entries().size(), Registries.BLOCK.entries().size(), Registries.ENTITY_TYPE.entries().size(),
				Registries.SOUND_EVENT.entries().size(), Registries.PARTICLE_TYPE.entries().size(), Registries.CREATIVE_MODE_TAB.entries().size()));
		assertEquals(15, ItemProperties.count());
	}

	@Test
	void clientBuildsOneRendererPerArrowAndTheGlintParticle() {
		// Renderers must be keyed in the same order as the entity type registry, one per type.
		assertEquals(Registries.ENTITY_TYPE.entries().values().stream().toList(), List.copyOf(EntityRenderers.RENDERERS.keySet()));
		assertInstanceOf(FlinArrowProjectileRenderer.class, EntityRenderers.RENDERERS.get(WildBowsModEntities.FLINT_ARROW_PROJECTILE.get()));
		// There are 15 distinct renderer classes for 15 entity types, so no two types share a
		// renderer class.
		assertEquals(15, EntityRenderers.RENDERERS.values().stream().map(Object::getClass).distinct().count());
		assertInstanceOf(StellariaGlintParticle.class, ParticleEngine.createParticle(WildBowsModParticleTypes.STELLARIA_GLINT.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void flintArrowModelIsDrawnAtTheArrowAlongItsFlight() {
		FlintArrowProjectileEntity arrow = WildBowsModEntities.FLINT_ARROW_PROJECTILE.get().create(new Level(false));
		// The arrow is shot in direction (1,1,-2) at speed 3 with no inaccuracy. Its flight
		// therefore normalises to about (0.41, 0.41, -0.82).
		arrow.shoot(1, 1, -2, 3, 0);
		List<Vector3f> drawn = new ArrayList<>();
		((FlinArrowProjectileRenderer) EntityRenderers.RENDERERS.get(WildBowsModEntities.FLINT_ARROW_PROJECTILE.get())).render(arrow, 0, 1, new PoseStack(), type -> (x, y, z) -> drawn.add(new Vector3f(x, y, z)), 0);
		// ModelPart hands over eight corners per cube, so the first eight recorded vertices are
		// taken as the shaft and the next eight as the head.
		Vector3f shaft = centre(drawn.subList(0, 8)), head = centre(drawn.subList(8, 16));
		// The shaft must be centred on the arrow itself. The head must sit off the shaft along the
		// flight direction, within 1e-5.
		assertEquals(0, shaft.length(), 1.0E-5);
		Vec3 flight = arrow.getDeltaMovement().normalize();
		assertEquals(0, head.sub(shaft).normalize().distance((float) flight.x, (float) flight.y, (float) flight.z), 1.0E-5, head.toString());
	}

	/**
	 * Averages the corners. An empty list divides by zero and gives NaN components.
	 */
	private static Vector3f centre(List<Vector3f> corners) {
		Vector3f sum = new Vector3f();
		corners.forEach(sum::add);
		return sum.div(corners.size());
	}

	@Test
	void gameListsTheTabsInOrderAndGoesOnAfterAMistake() throws Exception {
		// Three commands: list the tabs, give an unknown id, then give a valid item to show the
		// command loop carries on after the error.
		String out = play("tabs\ngive no_such_item\ngive wild_stick 3\n");
		List<String> tabs = out.lines().filter(line -> line.startsWith("Wild Bow")).toList();
		assertEquals(2, tabs.size());
		assertTrue(tabs.get(0).startsWith("Wild Bow (icon Wild Flint Bow): Wild Flint Bow, Wild Golden Bow, "), tabs.get(0));
		assertTrue(tabs.get(0).endsWith(", Star Leggings, Star Boots"), tabs.get(0));
		// Splitting on ", " gives one piece per listed item: 49 here and 41 in the second tab.
		// Together that is 90, the item count checked above.
		assertEquals(49, tabs.get(0).split(", ").length);
		assertTrue(tabs.get(1).startsWith("Wild Bow Ingredients (icon Mystic Sap): Wild Bow Base, Wild Quartz Bow Base, "), tabs.get(1));
		assertTrue(tabs.get(1).endsWith(", Deepslate Noctirium Ore, Tiny Raw Noctirium, Raw Noctirium, Noctirium Ingot"), tabs.get(1));
		assertEquals(41, tabs.get(1).split(", ").length);
		assertTrue(out.contains("error: unknown item no_such_item\n> give wild_stick 3\ngave 3 Wild Stick"), out);
	}

	/**
	 * Swaps in new standard input and output for Main and restores both in finally, even if Main
	 * throws. The auto-flushing print stream keeps every printed line in the buffer.
	 */
	private static String play(String commands) throws Exception {
		InputStream in = System.in;
		PrintStream printed = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(printed);
		}
		return out.toString(StandardCharsets.UTF_8);
	}
}
