/*
 * Amethyst arrow projectile that adds no flight or hit behaviour to the base arrow.
 */
package net.mcreator.wildbows.entity;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystArrowEntity extends AbstractArrow {
	public AmethystArrowEntity(EntityType<? extends AmethystArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WildBowsModItems.WILD_AMETHYST_ARROW.get());
	}
}
