/*
 * Gives WildBowItem the iron arrow item and entity, two sounds and four Iron procedure callbacks;
 * with no methods of its own, it is defined by these arguments alone.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.IronArrowCheckProcedure;
import net.mcreator.wildbows.procedures.IronInventoryTickProcedure;
import net.mcreator.wildbows.procedures.IronRightClickProcedure;
import net.mcreator.wildbows.procedures.IronValueProviderProcedure;

public class WildIronBowItem extends WildBowItem {
	public WildIronBowItem() {
		// The four callbacks come before the arrow item, arrow entity and sounds, the same order
		// every bow here uses.
		super(IronArrowCheckProcedure::execute, IronRightClickProcedure::execute, IronInventoryTickProcedure::execute, IronValueProviderProcedure::execute,
				WildBowsModItems.WILD_IRON_ARROW, WildBowsModEntities.IRON_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
