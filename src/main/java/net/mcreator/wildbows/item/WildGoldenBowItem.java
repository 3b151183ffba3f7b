/*
 * Gives WildBowItem the golden arrow item and entity, two sounds and four Golden procedure
 * callbacks; it declares no methods, so only these arguments set it apart.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.GoldenArrowCheckProcedure;
import net.mcreator.wildbows.procedures.GoldenInventoryTickProcedure;
import net.mcreator.wildbows.procedures.GoldenRightClickProcedure;
import net.mcreator.wildbows.procedures.GoldenValueProviderProcedure;

public class WildGoldenBowItem extends WildBowItem {
	public WildGoldenBowItem() {
		// Each Golden procedure is passed as a reference to its execute method, so WildBowItem
		// decides when it runs.
		super(GoldenArrowCheckProcedure::execute, GoldenRightClickProcedure::execute, GoldenInventoryTickProcedure::execute, GoldenValueProviderProcedure::execute,
				WildBowsModItems.WILD_GOLDEN_ARROW, WildBowsModEntities.GOLDEN_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
