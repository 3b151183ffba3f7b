/*
 * Sword using the Solaria pickaxe's tier for its stats; its item survives fire and lava.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class SolariaSwordItem extends SwordItem {
	public SolariaSwordItem() {
		super(SolariaPickaxeItem.TOOL_TIER, new Item.Properties().fireResistant());
	}
}
