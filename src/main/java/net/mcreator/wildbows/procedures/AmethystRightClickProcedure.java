/*
 * Starts a draw with the amethyst bow. It sets the entity's AmethystBowLoading flag from the
 * amethyst arrow check, which the inventory tick then reads. On a stack that is not yet marked
 * FirstLoad, it also writes starting values into the stack's custom data.
 */
package net.mcreator.wildbows.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AmethystRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag is recomputed on every draw, so a draw made after the last arrow is gone never
		// loads.
		entity.getPersistentData().putBoolean("AmethystBowLoading", AmethystArrowCheckProcedure.execute(entity));
		// Set the bow's default stats the first time it is drawn
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("FirstLoad")) {
			{
				boolean _setval = true;
				// Because FirstLoad guards this block, later draws leave the stored values alone.
				// The values written are damage 1, speed 1 and max pull 20, and that max pull caps
				// the tick counter at 20.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("FirstLoad", _setval));
			}
			{
				double _setval = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileDamage", _setval));
			}
			{
				double _setval = 1;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileSpeed", _setval));
			}
			{
				double _setval = 20;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("BowMaxPull", _setval));
			}
		}
	}
}
