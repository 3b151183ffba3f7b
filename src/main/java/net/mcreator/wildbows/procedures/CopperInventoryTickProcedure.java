/*
 * Advances or resets the copper bow's draw counter, kept in the entity's persistent data as
 * CopperBowPull next to the CopperBowLoading flag set on right-click. While the flag is on and
 * this exact stack is the item in use, each call adds one until the stack's BowMaxPull is reached.
 * If the flag is off, or the item in use is something else, both values are cleared.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class CopperInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Grow the pull while the bow is being drawn, reset it otherwise
		if (entity.getPersistentData().getBoolean("CopperBowLoading")) {
			// A player's cooldown on the bow skips all changes, so the pull is frozen rather than
			// cleared.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getCooldowns().isOnCooldown((WildBowsModItems.WILD_COPPER_BOW.get())))) {
				if ((entity instanceof LivingEntity _entUseItem2 ? _entUseItem2.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.WILD_COPPER_BOW.get()) {
					// The == test limits growth to calls for the stack actually in use. With
					// BowMaxPull 20 the pull tops out at 20, and without BowMaxPull the limit
					// reads 0 so nothing grows.
					if ((entity instanceof LivingEntity _entUseItem4 ? _entUseItem4.getUseItem() : ItemStack.EMPTY) == itemstack && (entity.getPersistentData().getDouble("CopperBowPull") < itemstack
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull"))) {
						entity.getPersistentData().putDouble("CopperBowPull", (entity.getPersistentData().getDouble("CopperBowPull") + 1));
					}
				} else {
					// Switching away from the bow ends loading, so the next draw starts from zero.
					entity.getPersistentData().putBoolean("CopperBowLoading", false);
					entity.getPersistentData().putDouble("CopperBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("CopperBowLoading", false);
			entity.getPersistentData().putDouble("CopperBowPull", 0);
		}
	}
}
