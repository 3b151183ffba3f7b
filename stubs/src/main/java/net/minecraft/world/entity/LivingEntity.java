// Stand-in for Minecraft's LivingEntity: health, effects counted down each tick, equipment and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand useItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void hurt(float amount) {
		health = Math.max(0, health - amount);
	}

	/**
	 * Replaces any effect of the same kind outright; Minecraft merges with the existing one,
	 * keeping the stronger amplifier or longer duration.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(getSlotForHand(hand));
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && useItem.isEmpty()) {
			useItem = stack;
			useItemHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public InteractionHand getUsedItemHand() {
		return useItemHand;
	}

	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
		// Use never completes when the count reaches zero, unlike Minecraft, which finishes the
		// item then.
		if (!useItem.isEmpty())
			useItemRemaining--;
	}
}
