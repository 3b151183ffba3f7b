/*
 * Reports whether a player may load the Wither bow. The result is true if the inventory holds a
 * stack matching a new Wild Wither arrow stack, or if the player is in creative mode. It is false
 * for null or non-player entities.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WitherArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(WildBowsModItems.WILD_WITHER_ARROW.get())) : false)
				|| ((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false));
	}
}
