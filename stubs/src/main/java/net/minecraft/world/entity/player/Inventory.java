// Stand-in for Minecraft's Inventory: main slots, armor and offhand; every stack is ticked with the player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	public boolean add(ItemStack stack) {
		// Slots fill strictly in index order, so an empty slot can take the stack before a later
		// partial match, unlike Minecraft, which tops up matching stacks first.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (slot.isEmpty()) {
				items.set(i, stack.split(stack.getMaxStackSize()));
			} else if (ItemStack.isSameItemSameComponents(slot, stack)) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand)) {
			for (ItemStack slot : compartment) {
				if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack))
					return true;
			}
		}
		return false;
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty() && ItemStack.isSameItemSameComponents(items.get(i), stack))
				return i;
		}
		return -1;
	}

	public ItemStack removeItem(int slot, int count) {
		return slot < 0 ? ItemStack.EMPTY : items.get(slot).split(count);
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor, offhand)) {
			for (int i = 0; i < compartment.size(); i++) {
				if (!compartment.get(i).isEmpty())
					compartment.get(i).inventoryTick(player.level(), player, i, compartment == items && i == selected);
			}
		}
	}
}
