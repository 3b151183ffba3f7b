/*
 * Defines a fire-resistant pickaxe whose stats all come from a custom tier: 2500 uses, mining
 * speed 12, attack bonus 5, enchantability 20, repaired with SOLARIA.
 */
package net.mcreator.wildbows.item;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SolariaPickaxeItem extends PickaxeItem {
	/**
	 * Anonymous tier shared as a constant; each getter returns a fixed value.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 2500;
		}

		@Override
		public float getSpeed() {
			return 12f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Reuses the tag of blocks that netherite tools cannot harvest, so this pickaxe can
			// harvest what netherite can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 20;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The repair ingredient is built on each call, so SOLARIA only needs to be registered
			// by the time repair is checked.
			return Ingredient.of(new ItemStack(WildBowsModItems.SOLARIA.get()));
		}
	};

	public SolariaPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().fireResistant());
	}
}
