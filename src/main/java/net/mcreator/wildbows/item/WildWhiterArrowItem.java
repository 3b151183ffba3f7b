/*
 * Defines a plain common-rarity item that stacks to 64 and resists fire, with no other behaviour.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WildWhiterArrowItem extends Item {
	public WildWhiterArrowItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
