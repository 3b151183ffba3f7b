/*
 * Shovel built on the Solaria pickaxe's tool tier; its item does not burn in fire.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SolariaShovelItem extends ShovelItem {
	public SolariaShovelItem() {
		super(SolariaPickaxeItem.TOOL_TIER, new Item.Properties().fireResistant());
	}
}
