/*
 * Advances the eclipse bow's per-entity pull counter by one on each call while the holder is
 * drawing this exact stack. Counting stops at the stack's BowMaxPull. The counter and the
 * EclipseBowLoading flag, which is set on right click, are both reset when no draw was started or
 * the held use item is no longer an eclipse bow. EclipseValueProviderProcedure scales the counter.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class EclipseInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("EclipseBowLoading")) {
			// While the player's bow is on cooldown, nothing changes and the counter keeps its
			// value.
			if (!(entity instanceof Player _plcld ? _plcld.getCooldowns().isOnCooldown(WildBowsModItems.ECLIPSE_BOW.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.ECLIPSE_BOW.get()) {
					// The identity check stops other eclipse stacks in the inventory from also
					// counting. With BowMaxPull 20 the counter climbs 0→20 and then stops; a stack
					// without the tag reads 0 and never counts.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY) == itemstack && entity.getPersistentData().getDouble("EclipseBowPull") < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull")) {
						entity.getPersistentData().putDouble("EclipseBowPull", entity.getPersistentData().getDouble("EclipseBowPull") + 1);
					}
				} else {
					entity.getPersistentData().putBoolean("EclipseBowLoading", false);
					entity.getPersistentData().putDouble("EclipseBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("EclipseBowLoading", false);
			entity.getPersistentData().putDouble("EclipseBowPull", 0);
		}
	}
}
