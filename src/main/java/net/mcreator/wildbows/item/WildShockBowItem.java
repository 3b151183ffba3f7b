/*
 * Gives WildBowItem the shock arrow item and entity, its own two sounds and four Shock procedure
 * callbacks; it declares no methods, so only these arguments set it apart.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.ShockArrowCheckProcedure;
import net.mcreator.wildbows.procedures.ShockInventoryTickProcedure;
import net.mcreator.wildbows.procedures.ShockRightClickProcedure;
import net.mcreator.wildbows.procedures.ShockValueProviderProcedure;

public class WildShockBowItem extends WildBowItem {
	public WildShockBowItem() {
		// Alone among these bows, passes ARROW_SHOCKED_CHARGING and WILD_SHOCKED_ARROW_SHOOT in
		// place of ARROW_CHARGING and WILD_ARROW_SHOOT.
		super(ShockArrowCheckProcedure::execute, ShockRightClickProcedure::execute, ShockInventoryTickProcedure::execute, ShockValueProviderProcedure::execute,
				WildBowsModItems.WILD_SHOCK_ARROW, WildBowsModEntities.SHOCK_ARROW, WildBowsModSounds.ARROW_SHOCKED_CHARGING, WildBowsModSounds.WILD_SHOCKED_ARROW_SHOOT);
	}
}
