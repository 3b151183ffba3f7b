/*
 * Plain material item without behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.wildbows.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinyRawNoctiriumItem extends Item {
	public TinyRawNoctiriumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
