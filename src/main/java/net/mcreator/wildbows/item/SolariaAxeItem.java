/*
 * Axe that takes its stats from the Solaria pickaxe tier and resists fire.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SolariaAxeItem extends AxeItem {
	public SolariaAxeItem() {
		super(SolariaPickaxeItem.TOOL_TIER, new Item.Properties().fireResistant());
	}
}
