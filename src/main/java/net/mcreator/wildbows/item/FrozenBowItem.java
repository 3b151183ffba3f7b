package net.mcreator.wildbows.item;

import net.mcreator.wildbows.entity.FrozenArrowEntity;
import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.FrozenArrowCheckProcedure;
import net.mcreator.wildbows.procedures.FrozenInventoryTickProcedure;
import net.mcreator.wildbows.procedures.FrozenRightClickProcedure;
import net.mcreator.wildbows.procedures.FrozenValueProviderProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FrozenBowItem extends Item {
	public FrozenBowItem() {
		super(new Item.Properties().durability(384).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		boolean loading = FrozenArrowCheckProcedure.execute(entity);
		if (loading) {
			entity.startUsingItem(hand);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), WildBowsModSounds.ARROW_CHARGING.get(), SoundSource.PLAYERS, 1, 1);
		}
		FrozenRightClickProcedure.execute(entity, itemstack);
		return loading ? InteractionResultHolder.consume(itemstack) : InteractionResultHolder.fail(itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FrozenInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide() && entity instanceof Player player && FrozenArrowCheckProcedure.execute(player)) {
			float power = (float) FrozenValueProviderProcedure.execute(player);
			if (power < 0.1)
				return;
			FrozenArrowEntity projectile = new FrozenArrowEntity(WildBowsModEntities.FROZEN_ARROW.get(), player, world);
			Vec3 look = player.getLookAngle();
			projectile.shoot(look.x, look.y, look.z, power * 3, 0);
			world.addFreshEntity(projectile);
			if (!player.getAbilities().instabuild)
				player.getInventory().removeItem(player.getInventory().findSlotMatchingItem(new ItemStack(WildBowsModItems.WILD_FROZEN_ARROW.get())), 1);
			itemstack.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
			world.playSound(null, player.getX(), player.getY(), player.getZ(), WildBowsModSounds.WILD_ICE_ARROW_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
