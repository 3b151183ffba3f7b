/*
 * Advances a per-entity pull counter while the quartz bow is drawn, kept under the
 * QuartzBowLoading and QuartzBowPull keys in persistent data. The quartz right-click procedure
 * sets the flag and the quartz value provider reads the pull. Each call either adds one toward the
 * stack's BowMaxPull or resets both keys.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class QuartzInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When loading is off, both keys are forced back to false and 0 on each call.
		if (entity.getPersistentData().getBoolean("QuartzBowLoading") == true) {
			// A player's cooldown on the quartz bow leaves both keys unchanged. Non-players never
			// count as on cooldown.
			if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getCooldowns().isOnCooldown(WildBowsModItems.WILD_QUARTZ_BOW.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.WILD_QUARTZ_BOW.get()) {
					// Only the identical stack in use grows, because == compares references.
					// Growth stops at BowMaxPull, for example 20 after 20 calls. An absent
					// BowMaxPull reads 0, so no growth happens.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY) == itemstack) && ((entity.getPersistentData().getDouble("QuartzBowPull")) < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull"))) {
						entity.getPersistentData().putDouble("QuartzBowPull", (entity.getPersistentData().getDouble("QuartzBowPull") + 1));
					}
				} else {
					// Use of the quartz bow has ended, so the draw state is cleared.
					entity.getPersistentData().putBoolean("QuartzBowLoading", false);
					entity.getPersistentData().putDouble("QuartzBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("QuartzBowLoading", false);
			entity.getPersistentData().putDouble("QuartzBowPull", 0);
		}
	}
}
