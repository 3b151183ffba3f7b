/*
 * Gives WildBowItem the diamond arrow item and entity, two sounds and four Diamond procedure
 * callbacks; it declares no methods, so only these arguments set it apart from the other bows.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.DiamondArrowCheckProcedure;
import net.mcreator.wildbows.procedures.DiamondInventoryTickProcedure;
import net.mcreator.wildbows.procedures.DiamondRightClickProcedure;
import net.mcreator.wildbows.procedures.DiamondValueProviderProcedure;

public class WildDiamondBowItem extends WildBowItem {
	public WildDiamondBowItem() {
		// ARROW_CHARGING and WILD_ARROW_SHOOT are shared by every bow here except the shock bow.
		super(DiamondArrowCheckProcedure::execute, DiamondRightClickProcedure::execute, DiamondInventoryTickProcedure::execute, DiamondValueProviderProcedure::execute,
				WildBowsModItems.WILD_DIAMOND_ARROW, WildBowsModEntities.DIAMOND_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
