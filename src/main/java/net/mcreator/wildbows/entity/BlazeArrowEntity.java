/*
 * Blaze arrow projectile that keeps the standard arrow behaviour and then runs a mod procedure on
 * whatever entity it strikes.
 */
package net.mcreator.wildbows.entity;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.procedures.BlazeArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BlazeArrowEntity extends AbstractArrow {
	public BlazeArrowEntity(EntityType<? extends BlazeArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(WildBowsModItems.WILD_BLAZE_ARROW.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base hit handling runs first, and the procedure follows with the struck entity;
		// nothing here filters that entity to living ones.
		super.onHitEntity(entityHitResult);
		BlazeArrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
