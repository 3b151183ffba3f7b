/*
 * Advances the Wither bow draw counter kept in the holder's persistent data. It adds one per call
 * while the right-click loading flag is on, the bow is off cooldown, and this exact stack is in
 * use, up to the stack's BowMaxPull. When use stops or the flag is off, both the flag and the
 * counter reset to zero.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class WitherInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("WitherBowLoading") == true) {
			// While the bow is on cooldown the count is held unchanged. Non-players never count as
			// on cooldown.
			if (!(entity instanceof Player _plcldcheck ? _plcldcheck.getCooldowns().isOnCooldown(WildBowsModItems.WILD_WITHER_BOW.get()) : false)) {
				if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.WILD_WITHER_BOW.get()) {
					// Reference equality keeps other Wither bows ticking in the same inventory
					// from adding to the count. A missing BowMaxPull reads as 0 and blocks
					// counting. With 20 written on right-click, the count stops at 20.
					if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY) == itemstack
							&& entity.getPersistentData().getDouble("WitherBowPull") < (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BowMaxPull")) {
						entity.getPersistentData().putDouble("WitherBowPull", (entity.getPersistentData().getDouble("WitherBowPull") + 1));
					}
				} else {
					entity.getPersistentData().putBoolean("WitherBowLoading", false);
					entity.getPersistentData().putDouble("WitherBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("WitherBowLoading", false);
			entity.getPersistentData().putDouble("WitherBowPull", 0);
		}
	}
}
