/*
 * Harvest condition that is true only when a living entity holds the SOLARIA_PICKAXE item in its
 * main hand. Any other item, a non-living entity or null gives false.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GravitonOreAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == WildBowsModItems.SOLARIA_PICKAXE.get()) {
			return true;
		}
		return false;
	}
}
