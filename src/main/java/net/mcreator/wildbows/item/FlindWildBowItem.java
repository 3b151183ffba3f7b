/*
 * Flint-themed bow built wholly from the shared WildBowItem constructor, from four procedure
 * callbacks together with item, entity-type and sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.FlindWildBowItemInInventoryTickProcedure;
import net.mcreator.wildbows.procedures.FlindWildBowPropertyValueProviderProcedure;
import net.mcreator.wildbows.procedures.FlindWildBowRightclickedProcedure;
import net.mcreator.wildbows.procedures.FlintArrowCheckProcedure;

public class FlindWildBowItem extends WildBowItem {
	public FlindWildBowItem() {
		// The arrow check callback comes from the Flint procedure, while the others use the Flind
		// names; the entity passed is the holder registered with the _projectile suffix. Nothing
		// is resolved at construction.
		super(FlintArrowCheckProcedure::execute, FlindWildBowRightclickedProcedure::execute, FlindWildBowItemInInventoryTickProcedure::execute, FlindWildBowPropertyValueProviderProcedure::execute,
				WildBowsModItems.FLINT_ARROW, WildBowsModEntities.FLINT_ARROW_PROJECTILE, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
