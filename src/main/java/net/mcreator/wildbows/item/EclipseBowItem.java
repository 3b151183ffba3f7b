/*
 * Eclipse bow configured entirely through the shared WildBowItem constructor, using four procedure
 * callbacks, an item holder, an entity-type holder and two sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.EclipseArrowCheckProcedure;
import net.mcreator.wildbows.procedures.EclipseInventoryTickProcedure;
import net.mcreator.wildbows.procedures.EclipseRightClickProcedure;
import net.mcreator.wildbows.procedures.EclipseValueProviderProcedure;

public class EclipseBowItem extends WildBowItem {
	public EclipseBowItem() {
		// Only method references and holders are passed, so nothing is resolved here; the item
		// field is ECLIPSE_ARROW, while the entity is WILD_ECLIPSE_ARROW.
		super(EclipseArrowCheckProcedure::execute, EclipseRightClickProcedure::execute, EclipseInventoryTickProcedure::execute, EclipseValueProviderProcedure::execute,
				WildBowsModItems.ECLIPSE_ARROW, WildBowsModEntities.WILD_ECLIPSE_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
