/*
 * Star bow assembled from the shared WildBowItem constructor, with four procedure callbacks and
 * item, entity-type and sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.StarArrowCheckProcedure;
import net.mcreator.wildbows.procedures.StarInventoryTickProcedure;
import net.mcreator.wildbows.procedures.StarRightClickProcedure;
import net.mcreator.wildbows.procedures.StarValueProviderProcedure;

public class StarBowItem extends WildBowItem {
	public StarBowItem() {
		// The item holder is STAR_ARROW, but the entity type is STELLARIA_ARROW; all holders stay
		// unresolved during construction.
		super(StarArrowCheckProcedure::execute, StarRightClickProcedure::execute, StarInventoryTickProcedure::execute, StarValueProviderProcedure::execute,
				WildBowsModItems.STAR_ARROW, WildBowsModEntities.STELLARIA_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
