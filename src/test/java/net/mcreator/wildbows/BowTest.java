/*
 * Drives the mod's bows through the player. A helper puts a bow in hand, stocks arrows, starts use
 * and ticks the level. The tests then release and read the pull state in persistent data, the
 * pulling item property, arrow entities, inventory counts, durability and played sounds. Several
 * checks depend on the order draw, release, tick.
 */
package net.mcreator.wildbows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildbows.entity.GoldenArrowEntity;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class BowTest extends WorldTest {
	/**
	 * Arrows are added only when arrows > 0, so a null arrow item is fine with zero. The use
	 * result is captured before any tick runs.
	 */
	private InteractionResult draw(Item bow, Item arrow, int arrows, int ticks) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(bow));
		if (arrows > 0)
			player.getInventory().add(new ItemStack(arrow, arrows));
		InteractionResult result = player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND).getResult();
		for (int i = 0; i < ticks; i++)
			level.tick();
		return result;
	}

	private List<AbstractArrow> arrows() {
		return level.getEntities().stream().filter(AbstractArrow.class::isInstance).map(AbstractArrow.class::cast).toList();
	}

	/**
	 * Sums counts across every main-inventory stack holding the item, so arrows spread over
	 * several stacks still add up.
	 */
	private int count(Item item) {
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void drawnBowShootsItsArrow() {
		Item bow = WildBowsModItems.WILD_GOLDEN_BOW.get();
		assertEquals(InteractionResult.CONSUME, draw(bow, WildBowsModItems.WILD_GOLDEN_ARROW.get(), 2, 25));
		ItemStack stack = player.getMainHandItem();
		// The bow was drawn for 25 ticks yet the pull reads 20, so the pull is expected to stop
		// growing at 20. The pulling property then reads 1, which means fully drawn.
		assertTrue(player.getPersistentData().getBoolean("GoldenBowLoading"));
		assertEquals(20, player.getPersistentData().getDouble("GoldenBowPull"));
		assertEquals(1f, ItemProperties.getProperties(bow).get(ResourceLocation.parse("wild_bows:wild_golden_bow_pulling")).unclampedCall(stack, null, player, 0));
		player.releaseUsingItem();
		// Release must spend one of the two arrows and cost the bow one point of durability. The
		// arrow leaves at speed 3.
		assertEquals(1, count(WildBowsModItems.WILD_GOLDEN_ARROW.get()));
		assertEquals(1, stack.getDamageValue());
		assertInstanceOf(GoldenArrowEntity.class, arrows().get(0));
		assertEquals(3, arrows().get(0).getDeltaMovement().length(), 1.0E-6);
		assertEquals(List.of(WildBowsModSounds.ARROW_CHARGING.get(), WildBowsModSounds.WILD_ARROW_SHOOT.get()), level.getPlayedSounds());
		// The loading flag and the pull are expected to reset only on the tick after release, not
		// at release itself.
		level.tick();
		assertFalse(player.getPersistentData().getBoolean("GoldenBowLoading"));
		assertEquals(0, player.getPersistentData().getDouble("GoldenBowPull"));
	}

	@Test
	void withoutItsArrowInSurvivalTheBowNeitherDrawsNorShoots() {
		// The player holds a golden arrow but draws the iron bow, so only a matching arrow lets a
		// bow draw.
		player.getInventory().add(new ItemStack(WildBowsModItems.WILD_GOLDEN_ARROW.get()));
		assertEquals(InteractionResult.FAIL, draw(WildBowsModItems.WILD_IRON_BOW.get(), null, 0, 25));
		assertTrue(player.getUseItem().isEmpty());
		assertEquals(0, player.getPersistentData().getDouble("IronBowPull"));
		player.releaseUsingItem();
		assertTrue(arrows().isEmpty());
	}

	@Test
	void creativeShootsWithoutUsingAnArrow() {
		player.getAbilities().instabuild = true;
		draw(WildBowsModItems.WILD_SHOCK_BOW.get(), WildBowsModItems.WILD_SHOCK_ARROW.get(), 2, 25);
		player.releaseUsingItem();
		assertEquals(1, arrows().size());
		// Creative mode must leave both stocked arrows in the inventory while still firing one.
		assertEquals(2, count(WildBowsModItems.WILD_SHOCK_ARROW.get()));
		assertEquals(List.of(WildBowsModSounds.ARROW_SHOCKED_CHARGING.get(), WildBowsModSounds.WILD_SHOCKED_ARROW_SHOOT.get()), level.getPlayedSounds());
	}

	@Test
	void releaseBelowATenthOfThePullShootsNothing() {
		// Only one tick of drawing is too short a pull to fire, so no arrow is spent and no
		// durability is lost.
		draw(WildBowsModItems.FROZEN_BOW.get(), WildBowsModItems.WILD_FROZEN_ARROW.get(), 2, 1);
		player.releaseUsingItem();
		assertTrue(arrows().isEmpty());
		assertEquals(2, count(WildBowsModItems.WILD_FROZEN_ARROW.get()));
		assertEquals(0, player.getMainHandItem().getDamageValue());
	}

	private LivingEntity shootAt(Item bow, Item arrow) {
		// Resets the level and player, so each shot in one test starts with no leftover arrows,
		// sounds or targets.
		world();
		LivingEntity target = targetAt(6);
		draw(bow, arrow, 1, 25);
		player.releaseUsingItem();
		for (int i = 0; i < 5; i++)
			level.tick();
		// At speed 3 the arrow needs about two ticks to cover 6 blocks, so five ticks leave room.
		// Health below 20 and no arrow left show that it hit and was removed.
		assertTrue(target.getHealth() < 20);
		assertTrue(arrows().isEmpty());
		return target;
	}

	@Test
	void arrowsHurtWhatTheyHitAndBlazeBurnsAndWitherWithers() {
		LivingEntity golden = shootAt(WildBowsModItems.WILD_GOLDEN_BOW.get(), WildBowsModItems.WILD_GOLDEN_ARROW.get());
		assertFalse(golden.isOnFire() || golden.hasEffect(MobEffects.WITHER));
		assertTrue(shootAt(WildBowsModItems.WILD_BLAZE_BOW.get(), WildBowsModItems.WILD_BLAZE_ARROW.get()).isOnFire());
		MobEffectInstance wither = shootAt(WildBowsModItems.WILD_WITHER_BOW.get(), WildBowsModItems.WILD_WITHER_ARROW.get()).getEffect(MobEffects.WITHER);
		// Wither must be level III or IV (amplifier 2 or 3) and last at most 100 ticks, which is
		// five seconds.
		assertTrue(wither.getAmplifier() >= 2 && wither.getAmplifier() <= 3 && wither.getDuration() <= 100, wither.toString());
	}
}
