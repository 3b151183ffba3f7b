/*
 * Advances the Star bow draw counter kept in the holder's persistent data. It adds one per call
 * while the loading flag set on right-click is on, the bow is off cooldown, and this exact stack
 * is in use, up to the stack's BowMaxPull. When use stops or the flag is off, both the flag and
 * the counter reset to zero.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StarInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("StarBowLoading") == true) {
			// While the bow is on cooldown nothing changes, so the count is held. Non-players
			// never count as on cooldown.
			if (!(entity instanceof Player _plcldcheck ? _plcldcheck.getCooldowns().isOnCooldown(WildBowsModItems.STAR_BOW.get()) : false)) {
				if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.STAR_BOW.get()) {
					// Reference equality ties counting to the stack in use, so other Star bows
					// ticking in the same inventory add nothing. A missing BowMaxPull reads as 0
					// and blocks counting. With the value 20 written on right-click, the count
					// stops at 20.
					if ((entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY) == itemstack
							&& entity.getPersistentData().getDouble("StarBowPull") < (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("BowMaxPull")) {
						entity.getPersistentData().putDouble("StarBowPull", (entity.getPersistentData().getDouble("StarBowPull") + 1));
					}
				} else {
					entity.getPersistentData().putBoolean("StarBowLoading", false);
					entity.getPersistentData().putDouble("StarBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("StarBowLoading", false);
			entity.getPersistentData().putDouble("StarBowPull", 0);
		}
	}
}
