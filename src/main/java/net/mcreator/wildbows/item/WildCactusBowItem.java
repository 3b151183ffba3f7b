/*
 * Cactus bow configured through the WildBowItem constructor with four procedure callbacks and
 * item, entity-type and sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.CactusArrowCheckProcedure;
import net.mcreator.wildbows.procedures.CactusInventoryTickProcedure;
import net.mcreator.wildbows.procedures.CactusRightClickProcedure;
import net.mcreator.wildbows.procedures.CactusValueProviderProcedure;

public class WildCactusBowItem extends WildBowItem {
	public WildCactusBowItem() {
		// Nothing is resolved at construction: the item WILD_CACTUS_ARROW, the CACTUS_ARROW entity
		// type and both shared sound holders are handed on as they stand.
		super(CactusArrowCheckProcedure::execute, CactusRightClickProcedure::execute, CactusInventoryTickProcedure::execute, CactusValueProviderProcedure::execute,
				WildBowsModItems.WILD_CACTUS_ARROW, WildBowsModEntities.CACTUS_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
