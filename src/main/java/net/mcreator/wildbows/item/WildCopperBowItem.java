/*
 * Copper bow built wholly by the shared WildBowItem constructor from four procedure callbacks and
 * item, entity-type and sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.CopperArrowCheckProcedure;
import net.mcreator.wildbows.procedures.CopperInventoryTickProcedure;
import net.mcreator.wildbows.procedures.CopperRightClickProcedure;
import net.mcreator.wildbows.procedures.CopperValueProviderProcedure;

public class WildCopperBowItem extends WildBowItem {
	public WildCopperBowItem() {
		// Only references are passed, so no registry lookups happen here; WILD_COPPER_ARROW is
		// paired with the COPPER_ARROW entity type and the shared sounds.
		super(CopperArrowCheckProcedure::execute, CopperRightClickProcedure::execute, CopperInventoryTickProcedure::execute, CopperValueProviderProcedure::execute,
				WildBowsModItems.WILD_COPPER_ARROW, WildBowsModEntities.COPPER_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
