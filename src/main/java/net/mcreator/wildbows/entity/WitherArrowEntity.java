/*
 * Wither arrow projectile that behaves like a normal arrow and then hands the struck entity to a
 * mod procedure after impact.
 */
package net.mcreator.wildbows.entity;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.procedures.WitherArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WitherArrowEntity extends AbstractArrow {
	public WitherArrowEntity(EntityType<? extends WitherArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WildBowsModItems.WILD_WITHER_ARROW.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Base hit handling runs before the procedure; getEntity may be any struck entity, because
		// no living-entity check is made here.
		super.onHitEntity(entityHitResult);
		WitherArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
