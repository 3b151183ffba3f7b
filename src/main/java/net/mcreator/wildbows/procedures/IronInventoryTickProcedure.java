/*
 * Advances a per-entity pull counter while the iron bow is being drawn, keeping the loading flag
 * and pull value in the entity's persistent data. The right-click procedure turns the flag on and
 * the value provider reads the pull. This procedure only grows the counter or clears both keys
 * back to false and 0.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IronInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If loading is off, the else branch writes false and 0 on every call, so the counter
		// stays at rest.
		if (entity.getPersistentData().getBoolean("IronBowLoading") == true) {
			// While a player's iron bow is on cooldown, nothing changes. Non-players count as
			// never on cooldown.
			if (!(entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.getCooldowns().isOnCooldown(WildBowsModItems.WILD_IRON_BOW.get()) : false)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.WILD_IRON_BOW.get()) {
					// The == test is reference equality, so only the exact stack being used grows.
					// The pull stops at BowMaxPull, so with 20 it climbs 0,1,…,20 and then holds.
					// A missing BowMaxPull reads 0, so the pull never grows.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY) == itemstack) && ((entity.getPersistentData().getDouble("IronBowPull")) < itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull"))) {
						entity.getPersistentData().putDouble("IronBowPull", (entity.getPersistentData().getDouble("IronBowPull") + 1));
					}
				} else {
					// The entity is no longer using the iron bow, so the draw is dropped and the
					// pull is reset.
					entity.getPersistentData().putBoolean("IronBowLoading", false);
					entity.getPersistentData().putDouble("IronBowPull", 0);
				}
			}
		} else {
			entity.getPersistentData().putBoolean("IronBowLoading", false);
			entity.getPersistentData().putDouble("IronBowPull", 0);
		}
	}
}
