// Stand-in for Minecraft's AbstractArrow: flies by its motion under gravity, facing along it, hurts the first living entity on its path, lands at y <= 0.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final RandomSource random = RandomSource.create();
	private Entity owner;
	private boolean inGround;
	private final double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public boolean isInGround() {
		return inGround;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).normalize();
		double spread = 0.0075 * inaccuracy;
		setDeltaMovement(direction.add(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).scale(velocity));
		updateRotation();
		yRotO = getYRot();
		xRotO = getXRot();
	}

	private void updateRotation() {
		Vec3 motion = getDeltaMovement();
		setYRot((float) Math.toDegrees(Math.atan2(motion.x, motion.z)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z))));
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 from = position(), to = from.add(getDeltaMovement());
		LivingEntity target = level().getEntitiesOfClass(LivingEntity.class, new AABB(from, to).inflate(1), entity -> entity != owner && entity.getBoundingBox().clip(from, to).isPresent()).stream()
				.min(Comparator.comparingDouble(entity -> entity.getBoundingBox().clip(from, to).get().distanceToSqr(from))).orElse(null);
		if (target != null) {
			onHitEntity(new EntityHitResult(target));
			return;
		}
		setPos(to.x, Math.max(0, to.y), to.z);
		if (to.y <= 0) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		} else {
			// No air drag here; Minecraft also scales the motion by 0.99 each tick in air.
			setDeltaMovement(getDeltaMovement().add(0, -0.05, 0));
			updateRotation();
		}
	}

	protected void onHitEntity(EntityHitResult result) {
		// There is no critical flag; Minecraft adds a random bonus to damage for critical arrows.
		if (result.getEntity() instanceof LivingEntity target)
			target.hurt((float) Math.ceil(getDeltaMovement().length() * baseDamage));
		discard();
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItem() {
		return getDefaultPickupItem();
	}
}
