/*
 * Decides whether the frozen bow may load. The result is true for a player whose inventory
 * contains a frozen arrow or who has creative instabuild; a non-player entity or null gives false.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrozenArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(WildBowsModItems.WILD_FROZEN_ARROW.get())) || entity instanceof Player _plr && _plr.getAbilities().instabuild;
	}
}
