/*
 * Blaze bow assembled through the shared WildBowItem constructor from four procedure callbacks
 * plus item, entity-type and sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.BlazeArrowCheckProcedure;
import net.mcreator.wildbows.procedures.BlazeInventoryTickProcedure;
import net.mcreator.wildbows.procedures.BlazeRightClickProcedure;
import net.mcreator.wildbows.procedures.BlazeValueProviderProcedure;

public class WildBlazeBowItem extends WildBowItem {
	public WildBlazeBowItem() {
		// The holders are passed on unresolved; they pair WILD_BLAZE_ARROW with the BLAZE_ARROW
		// entity type, whose hits run an extra procedure.
		super(BlazeArrowCheckProcedure::execute, BlazeRightClickProcedure::execute, BlazeInventoryTickProcedure::execute, BlazeValueProviderProcedure::execute,
				WildBowsModItems.WILD_BLAZE_ARROW, WildBowsModEntities.BLAZE_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
