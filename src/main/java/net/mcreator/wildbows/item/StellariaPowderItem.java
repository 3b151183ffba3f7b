/*
 * Plain ingredient item, stacking to 64 and rated common, with no behaviour of its own.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StellariaPowderItem extends Item {
	public StellariaPowderItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
