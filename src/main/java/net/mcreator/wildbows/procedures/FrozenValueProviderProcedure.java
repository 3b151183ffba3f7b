/*
 * Returns FrozenBowPull divided by 20, so 15 gives 0.75; a null entity gives 0.
 */
package net.mcreator.wildbows.procedures;

import net.minecraft.world.entity.Entity;

public class FrozenValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("FrozenBowPull") / 20;
	}
}
