/*
 * Iron arrow projectile with only the base arrow behaviour, apart from the item it returns.
 */
package net.mcreator.wildbows.entity;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronArrowEntity extends AbstractArrow {
	public IronArrowEntity(EntityType<? extends IronArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WildBowsModItems.WILD_IRON_ARROW.get());
	}
}
