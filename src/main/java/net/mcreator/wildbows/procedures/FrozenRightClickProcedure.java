/*
 * Handles a right click with the frozen bow. It sets FrozenBowLoading from
 * FrozenArrowCheckProcedure and, once per stack, writes FirstLoad and a BowMaxPull of 20, which
 * caps FrozenInventoryTickProcedure's counter.
 */
package net.mcreator.wildbows.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class FrozenRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("FrozenBowLoading", (FrozenArrowCheckProcedure.execute(entity)));
		// A new stack lacks FirstLoad and reads false, so the maximum pull is written on the first
		// click only.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad")) {
			{
				String _tagName = "FirstLoad";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "BowMaxPull";
				double _tagValue = 20;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
