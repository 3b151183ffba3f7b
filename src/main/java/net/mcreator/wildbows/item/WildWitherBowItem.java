/*
 * Gives WildBowItem the wither arrow item and entity, two sounds and four Wither procedure
 * callbacks; it declares no methods, so only these arguments set it apart.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.WitherArrowCheckProcedure;
import net.mcreator.wildbows.procedures.WitherInventoryTickProcedure;
import net.mcreator.wildbows.procedures.WitherRightClickProcedure;
import net.mcreator.wildbows.procedures.WitherValueProviderProcedure;

public class WildWitherBowItem extends WildBowItem {
	public WildWitherBowItem() {
		// Shares ARROW_CHARGING and WILD_ARROW_SHOOT with all bows here except the shock bow; the
		// wither entries and procedures are its own.
		super(WitherArrowCheckProcedure::execute, WitherRightClickProcedure::execute, WitherInventoryTickProcedure::execute, WitherValueProviderProcedure::execute,
				WildBowsModItems.WILD_WITHER_ARROW, WildBowsModEntities.WITHER_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
