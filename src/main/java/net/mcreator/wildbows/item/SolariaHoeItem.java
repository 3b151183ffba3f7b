/*
 * Hoe sharing the Solaria pickaxe's tier, so its stats follow that tier; fire-resistant.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SolariaHoeItem extends HoeItem {
	public SolariaHoeItem() {
		super(SolariaPickaxeItem.TOOL_TIER, new Item.Properties().fireResistant());
	}
}
