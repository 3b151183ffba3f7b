/*
 * Gives WildBowItem the quartz arrow item and entity, two sounds and four Quartz procedure
 * callbacks; it declares no methods, so only these arguments set it apart.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.QuartzArrowCheckProcedure;
import net.mcreator.wildbows.procedures.QuartzInventoryTickProcedure;
import net.mcreator.wildbows.procedures.QuartzRightClickProcedure;
import net.mcreator.wildbows.procedures.QuartzValueProviderProcedure;

public class WildQuartzBowItem extends WildBowItem {
	public WildQuartzBowItem() {
		// Only the Quartz procedures and the quartz arrow entries differ from the other bows'
		// arguments; the sound pair is the shared one.
		super(QuartzArrowCheckProcedure::execute, QuartzRightClickProcedure::execute, QuartzInventoryTickProcedure::execute, QuartzValueProviderProcedure::execute,
				WildBowsModItems.WILD_QUARTZ_ARROW, WildBowsModEntities.QUARTZ_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
