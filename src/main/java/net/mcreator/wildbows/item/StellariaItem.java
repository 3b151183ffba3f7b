/*
 * Basic material item, with nothing added, stacking to 64 at common rarity.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellariaItem extends Item {
	public StellariaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
