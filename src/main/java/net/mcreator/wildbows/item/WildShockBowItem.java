package net.mcreator.wildbows.item;

import net.mcreator.wildbows.entity.ShockArrowEntity;
import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.ShockArrowCheckProcedure;
import net.mcreator.wildbows.procedures.ShockInventoryTickProcedure;
import net.mcreator.wildbows.procedures.ShockRightClickProcedure;
import net.mcreator.wildbows.procedures.ShockValueProviderProcedure;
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

public class WildShockBowItem extends Item {
	public WildShockBowItem() {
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
		boolean loading = ShockArrowCheckProcedure.execute(entity);
		if (loading) {
			entity.startUsingItem(hand);
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), WildBowsModSounds.ARROW_SHOCKED_CHARGING.get(), SoundSource.PLAYERS, 1, 1);
		}
		ShockRightClickProcedure.execute(entity, itemstack);
		return loading ? InteractionResultHolder.consume(itemstack) : InteractionResultHolder.fail(itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ShockInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide() && entity instanceof Player player && ShockArrowCheckProcedure.execute(player)) {
			float power = (float) ShockValueProviderProcedure.execute(player);
			if (power < 0.1)
				return;
			ShockArrowEntity projectile = new ShockArrowEntity(WildBowsModEntities.SHOCK_ARROW.get(), player, world);
			Vec3 look = player.getLookAngle();
			projectile.shoot(look.x, look.y, look.z, power * 3, 0);
			world.addFreshEntity(projectile);
			if (!player.getAbilities().instabuild)
				player.getInventory().removeItem(player.getInventory().findSlotMatchingItem(new ItemStack(WildBowsModItems.WILD_SHOCK_ARROW.get())), 1);
			itemstack.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
			world.playSound(null, player.getX(), player.getY(), player.getZ(), WildBowsModSounds.WILD_SHOCKED_ARROW_SHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
