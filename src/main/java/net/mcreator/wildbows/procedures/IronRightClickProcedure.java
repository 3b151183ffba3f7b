/*
 * Handles a right-click on an iron bow stack. It sets the entity's loading flag from
 * IronArrowCheckProcedure, and on the stack's first use it seeds the stack's custom data with
 * default damage, speed and a maximum pull of 20, which the inventory tick uses to cap the pull.
 */
package net.mcreator.wildbows.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IronRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is rewritten on every click, so a false result clears any earlier loading
		// state.
		entity.getPersistentData().putBoolean("IronBowLoading", IronArrowCheckProcedure.execute(entity));
		// An absent FirstLoad reads as false, so the defaults are written once per stack and never
		// overwrite later values.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad") == false) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
				_tag.putBoolean("FirstLoad", true);
			});
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
				_tag.putDouble("ProjectileDamage", 1);
			});
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
				_tag.putDouble("ProjectileSpeed", 1);
			});
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> {
				_tag.putDouble("BowMaxPull", 20);
			});
		}
	}
}
