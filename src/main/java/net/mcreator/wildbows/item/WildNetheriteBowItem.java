/*
 * Gives WildBowItem the netherite arrow item and entity, two sounds and four Netherite procedure
 * callbacks; it declares no methods, so only these arguments set it apart.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.NetheriteArrowCheckProcedure;
import net.mcreator.wildbows.procedures.NetheriteInventoryTickProcedure;
import net.mcreator.wildbows.procedures.NetheriteRightClickProcedure;
import net.mcreator.wildbows.procedures.NetheriteValueProviderProcedure;

public class WildNetheriteBowItem extends WildBowItem {
	public WildNetheriteBowItem() {
		// Uses the same ARROW_CHARGING and WILD_ARROW_SHOOT pair as the diamond, golden, iron,
		// quartz and wither bows.
		super(NetheriteArrowCheckProcedure::execute, NetheriteRightClickProcedure::execute, NetheriteInventoryTickProcedure::execute, NetheriteValueProviderProcedure::execute,
				WildBowsModItems.WILD_NETHERITE_ARROW, WildBowsModEntities.NETHERITE_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
