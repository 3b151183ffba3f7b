/*
 * On right-click, sets the Star loading flag from the arrow check. The first time a stack is used,
 * it also marks the stack with FirstLoad and gives it a BowMaxPull of 20, which the inventory tick
 * uses as the draw cap.
 */
package net.mcreator.wildbows.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StarRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("StarBowLoading", StarArrowCheckProcedure.execute(entity));
		// The FirstLoad mark keeps later clicks from rewriting BowMaxPull on the same stack.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("FirstLoad")) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> {
				_nbt.putBoolean("FirstLoad", true);
			});
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _nbt -> {
				_nbt.putDouble("BowMaxPull", 20);
			});
		}
	}
}
