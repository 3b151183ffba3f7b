/*
 * Amethyst bow configured entirely by the WildBowItem constructor from four procedure callbacks
 * and item, entity-type and sound holders.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModEntities;
import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.init.WildBowsModSounds;
import net.mcreator.wildbows.procedures.AmethystArrowCheckProcedure;
import net.mcreator.wildbows.procedures.AmethystInventoryTickProcedure;
import net.mcreator.wildbows.procedures.AmethystRightClickProcedure;
import net.mcreator.wildbows.procedures.AmethystValueProviderProcedure;

public class WildAmethystBowItem extends WildBowItem {
	public WildAmethystBowItem() {
		// The arguments are method references and holders, so no registry value is read here; they
		// pair WILD_AMETHYST_ARROW with the AMETHYST_ARROW entity type and the shared sounds.
		super(AmethystArrowCheckProcedure::execute, AmethystRightClickProcedure::execute, AmethystInventoryTickProcedure::execute, AmethystValueProviderProcedure::execute,
				WildBowsModItems.WILD_AMETHYST_ARROW, WildBowsModEntities.AMETHYST_ARROW, WildBowsModSounds.ARROW_CHARGING, WildBowsModSounds.WILD_ARROW_SHOOT);
	}
}
