/*
 * Quartz arrow projectile that changes nothing about the base arrow except the item it returns.
 */
package net.mcreator.wildbows.entity;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuartzArrowEntity extends AbstractArrow {
	public QuartzArrowEntity(EntityType<? extends QuartzArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WildBowsModItems.WILD_QUARTZ_ARROW.get());
	}
}
