/*
 * Implements a charge-and-release bow whose behaviour comes from functions passed to the
 * constructor. use starts charging only when the arrow check passes, plays the charge sound, and
 * calls the right-click hook either way. When the player lets go, releaseUsing runs on the server
 * only: it repeats the arrow check, reads the pull strength, spawns the arrow entity along the
 * player's look, removes one ammo item unless the player is in creative, damages the bow and plays
 * the shoot sound. inventoryTick passes each tick on to its own hook.
 */
package net.mcreator.wildbows.item;

import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// The shape the 15 bows share: each passes its own procedures, arrow item, arrow entity and sounds
public abstract class WildBowItem extends Item {
	/**
	 * Tested when charging starts and again at release, so ammo that leaves the inventory mid-draw
	 * cancels the shot.
	 */
	private final Predicate<Entity> arrowCheck;
	private final BiConsumer<Entity, ItemStack> rightClick;
	private final BiConsumer<Entity, ItemStack> inventoryTick;
	/**
	 * Gives the draw strength for a player; values below 0.1 fire nothing, and the value times 3
	 * becomes the arrow speed.
	 */
	private final ToDoubleFunction<Entity> pull;
	/**
	 * This and the suppliers below are read on each use rather than at construction, so their
	 * registry entries only need to exist by the time a bow is used.
	 */
	private final Supplier<Item> ammo;
	private final Supplier<? extends EntityType<? extends AbstractArrow>> arrow;
	private final Supplier<SoundEvent> chargeSound;
	private final Supplier<SoundEvent> shootSound;

	protected WildBowItem(Predicate<Entity> arrowCheck, BiConsumer<Entity, ItemStack> rightClick, BiConsumer<Entity, ItemStack> inventoryTick, ToDoubleFunction<Entity> pull, Supplier<Item> ammo,
			Supplier<? extends EntityType<? extends AbstractArrow>> arrow, Supplier<SoundEvent> chargeSound, Supplier<SoundEvent> shootSound) {
		// Every bow gets 384 durability, which also limits it to one item per stack.
		super(new Item.Properties().durability(384).rarity(Rarity.COMMON));
		this.arrowCheck = arrowCheck;
		this.rightClick = rightClick;
		this.inventoryTick = inventoryTick;
		this.pull = pull;
		this.ammo = ammo;
		this.arrow = arrow;
		this.chargeSound = chargeSound;
		this.shootSound = shootSound;
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour at 20 ticks per second, so charging does not end by itself and
		// the shot comes from releaseUsing when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		boolean loading = arrowCheck.test(entity);
		if (loading) {
			entity.startUsingItem(hand);
			// A null player sends the sound to everyone nearby, including the user.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), chargeSound.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Runs whether or not charging started, so the hook also sees right-clicks made without
		// ammo.
		rightClick.accept(entity, itemstack);
		// consume reports the click as handled while the bow charges; fail reports that nothing
		// happened.
		return loading ? InteractionResultHolder.consume(itemstack) : InteractionResultHolder.fail(itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called for whatever slot holds the bow, not only when it is held.
		inventoryTick.accept(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the arrow, and the check is repeated here because the ammo may
		// have gone since use.
		if (!world.isClientSide() && entity instanceof Player player && arrowCheck.test(player)) {
			float power = (float) pull.applyAsDouble(player);
			// E.g. a pull of 0.05 returns with no arrow fired and no ammo or durability spent.
			if (power < 0.1)
				return;
			AbstractArrow projectile = arrow.get().create(world);
			projectile.setOwner(player);
			// Spawns at the player's X and Z, 0.1 below eye height.
			projectile.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			Vec3 look = player.getLookAngle();
			// Speed is power x 3 with inaccuracy 0, so the arrow flies straight along the look
			// vector; e.g. power 0.5 gives speed 1.5.
			projectile.shoot(look.x, look.y, look.z, power * 3, 0);
			world.addFreshEntity(projectile);
			// Creative players keep their ammo; others lose one from the first slot whose stack
			// matches a plain ammo stack.
			if (!player.getAbilities().instabuild)
				player.getInventory().removeItem(player.getInventory().findSlotMatchingItem(new ItemStack(ammo.get())), 1);
			// Costs one durability point, charged to the hand the player was using; hurtAndBreak
			// breaks the bow once no durability is left.
			itemstack.hurtAndBreak(1, player, LivingEntity.getSlotForHand(player.getUsedItemHand()));
			// Played after the arrow spawns, at the player's position, for everyone nearby.
			world.playSound(null, player.getX(), player.getY(), player.getZ(), shootSound.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
