/*
 * Checks armor set effects and one harvesting rule. Each test equips the player, ticks the level
 * once, then reads the player's abilities and effects and whether nearby targets are burning. Each
 * test relies on WorldTest giving it a new level and player.
 */
package net.mcreator.wildbows;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wildbows.init.WildBowsModBlocks;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;

class ArmorAndToolTest extends WorldTest {
	/**
	 * Each piece must be an ArmorItem, or the cast throws. It goes into the slot that armor names
	 * and replaces whatever was there.
	 */
	@SafeVarargs
	private void wear(DeferredItem<?>... pieces) {
		for (DeferredItem<?> piece : pieces)
			player.setItemSlot(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get()));
	}

	@Test
	void solariaSetGivesFlightRegenerationFireResistanceAndBurnsWhatIsNear() {
		wear(WildBowsModItems.SOLARIA_ARMOR_HELMET, WildBowsModItems.SOLARIA_ARMOR_CHESTPLATE, WildBowsModItems.SOLARIA_ARMOR_LEGGINGS);
		// Targets at 2 and 5 blocks put one inside the burning reach and one outside it, as the
		// later asserts require.
		LivingEntity near = targetAt(2), far = targetAt(5);
		// Boots are still missing, so this tick must grant nothing: the effects depend on wearing
		// the full set.
		level.tick();
		assertFalse(player.getAbilities().mayfly || player.hasEffect(MobEffects.REGENERATION) || near.isOnFire());
		wear(WildBowsModItems.SOLARIA_ARMOR_BOOTS);
		player.setInLava(true);
		level.tick();
		assertTrue(player.getAbilities().mayfly && player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(near.isOnFire());
		assertFalse(far.isOnFire());
		// Flight is switched on first, so the next check shows that breaking the set by swapping
		// boots also ends flight already in progress.
		player.getAbilities().flying = true;
		wear(WildBowsModItems.SOLAR_BOOTS);
		level.tick();
		assertFalse(player.getAbilities().mayfly || player.getAbilities().flying);
		// With creative switched on, the flight permission must survive a tick even though the set
		// is broken.
		player.getAbilities().instabuild = player.getAbilities().mayfly = true;
		level.tick();
		assertTrue(player.getAbilities().mayfly);
	}

	@Test
	void solarSetResistsFireWhileBurningAndBurnsWhatIsNear() {
		wear(WildBowsModItems.SOLAR_HELMET, WildBowsModItems.SOLAR_CHESTPLATE, WildBowsModItems.SOLAR_LEGGINGS, WildBowsModItems.SOLAR_BOOTS);
		LivingEntity near = targetAt(2);
		level.tick();
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
		assertTrue(near.isOnFire());
		player.igniteForSeconds(5);
		level.tick();
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void starSetRegeneratesByDayOnly() {
		wear(WildBowsModItems.STAR_HELMET, WildBowsModItems.STAR_CHESTPLATE, WildBowsModItems.STAR_LEGGINGS, WildBowsModItems.STAR_BOOTS);
		// This test treats day time 13000 as night and 1000 as day.
		level.setDayTime(13000);
		level.tick();
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		level.setDayTime(1000);
		level.tick();
		assertTrue(player.hasEffect(MobEffects.REGENERATION));
	}

	@Test
	void gravitonOreIsHarvestedOnlyWithTheSolariaPickaxe() {
		Block graviton = WildBowsModBlocks.GRAVITON_ORE.get();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WildBowsModItems.SOLARIA_PICKAXE.get()));
		// canHarvestBlock is queried directly. The test places no block at (0,0,1) first.
		assertTrue(graviton.canHarvestBlock(graviton.defaultBlockState(), level, new BlockPos(0, 0, 1), player));
		assertTrue(WildBowsModBlocks.STELLARIA_ORE.get().canHarvestBlock(graviton.defaultBlockState(), level, new BlockPos(0, 0, 1), player));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WildBowsModItems.WILD_STICK.get()));
		assertFalse(graviton.canHarvestBlock(graviton.defaultBlockState(), level, new BlockPos(0, 0, 1), player));
	}
}
