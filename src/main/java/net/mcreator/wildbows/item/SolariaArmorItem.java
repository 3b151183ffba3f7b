/*
 * Defines a four-piece armor set that shares one static material, with each nested class fixing
 * its slot and durability. Every piece is fire resistant and uses durability multiplier 40. Only
 * the helmet overrides inventoryTick, and it runs SolariaArmorHelmetTickEventProcedure with the
 * wearer's position on each tick while that exact stack sits in the player's armor slots, so the
 * effect is tied to the helmet being worn.
 */
package net.mcreator.wildbows.item;

import java.util.List;
import java.util.Map;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.mcreator.wildbows.procedures.SolariaArmorHelmetTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SolariaArmorItem extends ArmorItem {
	/**
	 * Defense per slot adds up to 3+6+8+3 = 20 for a full set; enchantability 20, toughness 3.0
	 * and knockback resistance 0.1. The repair item SOLARIA sits behind a supplier, so it is
	 * looked up when needed rather than when this class loads.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 20, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(WildBowsModItems.SOLARIA.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("wild_bows:solaria_armor"))), 3.0f, 0.1f);

	public SolariaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece wraps the same static material in a direct holder.
		super(Holder.direct(ARMOR_MATERIAL), type, properties);
	}

	public static class Helmet extends SolariaArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 40, e.g. helmet base 11 gives 440
			// uses; fireResistant stops the dropped item from burning.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)).fireResistant());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for any slot, so the armor-list check, which compares the exact
			// stack, limits the procedure to a worn helmet.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack)) {
				SolariaArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}

	public static class Chestplate extends SolariaArmorItem {
		public Chestplate() {
			// Chestplate base 16 x 40 gives 640 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)).fireResistant());
		}
	}

	public static class Leggings extends SolariaArmorItem {
		public Leggings() {
			// Leggings base 15 x 40 gives 600 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)).fireResistant());
		}
	}

	public static class Boots extends SolariaArmorItem {
		public Boots() {
			// Boots base 13 x 40 gives 520 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)).fireResistant());
		}
	}
}
