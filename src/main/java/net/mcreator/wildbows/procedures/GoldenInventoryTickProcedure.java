/*
 * Advances GoldenBowPull by one on each call while the entity is drawing this exact golden bow
 * stack, stopping at the stack's BowMaxPull. It relies on GoldenBowLoading, which is set on right
 * click. When that flag is false, or the use item is no longer a golden bow, both values are reset
 * to false and 0. GoldenValueProviderProcedure scales the count.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GoldenInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBoolean("GoldenBowLoading")) {
			// A player cooldown on the golden bow pauses counting without a reset.
			if (!(entity instanceof Player _plcld ? _plcld.getCooldowns().isOnCooldown(WildBowsModItems.WILD_GOLDEN_BOW.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.WILD_GOLDEN_BOW.get()) {
					// Comparing by identity means only the stack in use advances. With BowMaxPull
					// 20 the counter stops at 20; an untagged stack reads 0 and never counts.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY) == itemstack && entity.getPersistentData().getDouble("GoldenBowPull") < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull")) {
						entity.getPersistentData().putDouble("GoldenBowPull", entity.getPersistentData().getDouble("GoldenBowPull") + 1);
					}
				} else {
					entity.getPersistentData().putBoolean("GoldenBowLoading", false);
					entity.getPersistentData().putDouble("GoldenBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("GoldenBowLoading", false);
			entity.getPersistentData().putDouble("GoldenBowPull", 0);
		}
	}
}
