/*
 * Frozen bow configured through the WildBowItem constructor from four procedure callbacks, an item
 * holder, an entity-type holder and two sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.FrozenArrowCheckProcedure;
import net.mcreator.wildbows.procedures.FrozenInventoryTickProcedure;
import net.mcreator.wildbows.procedures.FrozenRightClickProcedure;
import net.mcreator.wildbows.procedures.FrozenValueProviderProcedure;

public class FrozenBowItem extends WildBowItem {
	public FrozenBowItem() {
		// This is the only bow here whose second sound is WILD_ICE_ARROW_SHOOT instead of
		// WILD_ARROW_SHOOT; the holders are passed on without being read.
		super(FrozenArrowCheckProcedure::execute, FrozenRightClickProcedure::execute, FrozenInventoryTickProcedure::execute, FrozenValueProviderProcedure::execute,
				WildBowsModItems.WILD_FROZEN_ARROW, WildBowsModEntities.FROZEN_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ICE_ARROW_SHOOT);
	}
}
