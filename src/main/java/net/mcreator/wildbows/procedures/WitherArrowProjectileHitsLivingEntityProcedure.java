/*
 * Applies wither to an entity hit by the arrow, on the server only, unless the entity is already
 * withering.
 */
package net.mcreator.wildbows.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that already have wither are skipped, so an active effect is not replaced with
		// a new random one.
		if (!(entity instanceof LivingEntity _livingEntity7 && _livingEntity7.hasEffect(MobEffects.WITHER))) {
			// The duration is a random double from 60 up to 100, truncated to 60 to 99 ticks. The
			// amplifier draw from 2 up to 3 always truncates to 2, which is level III.
			if ((entity) instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) Mth.nextDouble(RandomSource.create(), 60, 100), (int) Mth.nextDouble(RandomSource.create(), 2, 3), false, true));
		}
	}
}
