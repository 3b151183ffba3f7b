// Stand-in for Minecraft's ItemStack: an item, a count, damage and data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, count);
		shrink(part.count);
		return part;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		copy.damage = damage;
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.item == b.item && a.components.equals(b.components);
	}

	public Component getHoverName() {
		// Ignores any custom name component, unlike Minecraft, which shows it instead of the
		// item's description.
		return item.getDescription();
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Damages on either side and skips no points, unlike Minecraft, which damages only on the
	 * server and lets Unbreaking cancel some.
	 */
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (item.getMaxDamage() <= 0 || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= item.getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		item.inventoryTick(this, level, entity, slot, selected);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		item.releaseUsing(this, level, entity, timeLeft);
	}

	public int getUseDuration(LivingEntity entity) {
		return item.getUseDuration(this, entity);
	}
}
