/*
 * Advances FrozenBowPull by one on each call while the entity is drawing this exact frozen bow
 * stack, capped at the stack's BowMaxPull. It depends on FrozenBowLoading, which is set at right
 * click. If the flag is false, or the entity stops using a frozen bow, the flag and the counter
 * are reset to false and 0.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FrozenInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("FrozenBowLoading")) {
			// While the player's frozen bow is on cooldown, the counter is left untouched.
			if (!(entity instanceof Player _plcld ? _plcld.getCooldowns().isOnCooldown(WildBowsModItems.FROZEN_BOW.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.FROZEN_BOW.get()) {
					// The identity test keeps other frozen bow stacks from counting. With
					// BowMaxPull 20 the counter runs 0→20 and then holds; a missing tag reads 0
					// and blocks counting.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY) == itemstack && entity.getPersistentData().getDouble("FrozenBowPull") < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull")) {
						entity.getPersistentData().putDouble("FrozenBowPull", entity.getPersistentData().getDouble("FrozenBowPull") + 1);
					}
				} else {
					entity.getPersistentData().putBoolean("FrozenBowLoading", false);
					entity.getPersistentData().putDouble("FrozenBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("FrozenBowLoading", false);
			entity.getPersistentData().putDouble("FrozenBowPull", 0);
		}
	}
}
