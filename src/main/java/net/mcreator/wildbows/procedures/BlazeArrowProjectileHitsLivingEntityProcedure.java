/*
 * Sets a hit entity on fire unless it is already burning. The random double in [3, 5) is truncated
 * by the int cast, so the fire lasts 3 or 4 seconds.
 */
package net.mcreator.wildbows.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BlazeArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isOnFire()) {
			entity.igniteForSeconds((int) Mth.nextDouble(RandomSource.create(), 3, 5));
		}
	}
}
