/*
 * Registers two creative-mode tabs in the wild_bows namespace and fills them with the mod's items
 * and blocks. Each tab is built inside its supplier from a translatable title key, an icon
 * supplier and a displayItems callback that adds entries in display order. The first tab holds
 * bows, arrows, sticks, Solaria tools and three four-piece armour sets. The second holds crafting
 * materials, ores and blocks and is placed after the first. All items and blocks come from other
 * deferred registers and are resolved with get() only when the callbacks run.
 */
package net.mcreator.wildbows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildBowsModTabs {
	/**
	 * Registry paths below become tab ids such as wild_bows:wild_bow.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wild_bows");
	/**
	 * The icon is a supplier, so WILD_FLINT_BOW is resolved only when the icon is needed, not
	 * while this field is initialised. The displayItems callback runs whenever the game builds
	 * this tab's contents, and its parameters argument is not used.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WILD_BOW = REGISTRY.register("wild_bow", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wild_bows.wild_bow")).icon(() -> new ItemStack(WildBowsModItems.WILD_FLINT_BOW.get())).displayItems((parameters, tabData) -> {
		// Entries show in the order accept is called, so reordering these lines reorders the tab.
		// The vanilla display builder throws if the same item is accepted twice, so each item may
		// appear only once in a callback.
		tabData.accept(WildBowsModItems.WILD_FLINT_BOW.get());
		tabData.accept(WildBowsModItems.WILD_GOLDEN_BOW.get());
		tabData.accept(WildBowsModItems.WILD_COPPER_BOW.get());
		tabData.accept(WildBowsModItems.WILD_CACTUS_BOW.get());
		tabData.accept(WildBowsModItems.WILD_QUARTZ_BOW.get());
		tabData.accept(WildBowsModItems.WILD_IRON_BOW.get());
		tabData.accept(WildBowsModItems.WILD_AMETHYST_BOW.get());
		tabData.accept(WildBowsModItems.FROZEN_BOW.get());
		tabData.accept(WildBowsModItems.WILD_DIAMOND_BOW.get());
		tabData.accept(WildBowsModItems.WILD_BLAZE_BOW.get());
		tabData.accept(WildBowsModItems.WILD_SHOCK_BOW.get());
		tabData.accept(WildBowsModItems.WILD_NETHERITE_BOW.get());
		tabData.accept(WildBowsModItems.WILD_WITHER_BOW.get());
		tabData.accept(WildBowsModItems.STAR_BOW.get());
		tabData.accept(WildBowsModItems.ECLIPSE_BOW.get());
		// Sticks sit between the bows and the arrows.
		tabData.accept(WildBowsModItems.WILD_STICK.get());
		tabData.accept(WildBowsModItems.COSMIC_STICK.get());
		tabData.accept(WildBowsModItems.FLINT_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_GOLDEN_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_QUARTZ_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_COPPER_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_CACTUS_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_IRON_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_AMETHYST_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_FROZEN_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_DIAMOND_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_BLAZE_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_SHOCK_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_NETHERITE_ARROW.get());
		tabData.accept(WildBowsModItems.WILD_WITHER_ARROW.get());
		tabData.accept(WildBowsModItems.STAR_ARROW.get());
		tabData.accept(WildBowsModItems.ECLIPSE_ARROW.get());
		// The Solaria tools come next, then the Solaria armour in helmet, chestplate, leggings and
		// boots order.
		tabData.accept(WildBowsModItems.SOLARIA_PICKAXE.get());
		tabData.accept(WildBowsModItems.SOLARIA_AXE.get());
		tabData.accept(WildBowsModItems.SOLARIA_SWORD.get());
		tabData.accept(WildBowsModItems.SOLARIA_SHOVEL.get());
		tabData.accept(WildBowsModItems.SOLARIA_HOE.get());
		tabData.accept(WildBowsModItems.SOLARIA_ARMOR_HELMET.get());
		tabData.accept(WildBowsModItems.SOLARIA_ARMOR_CHESTPLATE.get());
		tabData.accept(WildBowsModItems.SOLARIA_ARMOR_LEGGINGS.get());
		tabData.accept(WildBowsModItems.SOLARIA_ARMOR_BOOTS.get());

		// The Solar and Star armour sets follow, each in the same helmet-to-boots order as the
		// Solaria set.
		tabData.accept(WildBowsModItems.SOLAR_HELMET.get());
		tabData.accept(WildBowsModItems.SOLAR_CHESTPLATE.get());
		tabData.accept(WildBowsModItems.SOLAR_LEGGINGS.get());
		tabData.accept(WildBowsModItems.SOLAR_BOOTS.get());
		tabData.accept(WildBowsModItems.STAR_HELMET.get());
		tabData.accept(WildBowsModItems.STAR_CHESTPLATE.get());
		tabData.accept(WildBowsModItems.STAR_LEGGINGS.get());
		tabData.accept(WildBowsModItems.STAR_BOOTS.get());


	}).build());
	/**
	 * The second tab uses MYSTIC_SAP as its icon. Its withTabsBefore(WILD_BOW.getId()) call places
	 * it after the first tab in the creative inventory. getId needs only the holder's key, and it
	 * is called inside this supplier, so it does not depend on the first tab's object already
	 * existing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INGREDIENTS_WILD_BOW = REGISTRY.register("ingredients_wild_bow", () -> CreativeModeTab.builder().title(Component.translatable("item_group.wild_bows.ingredients_wild_bow")).icon(() -> new ItemStack(WildBowsModItems.MYSTIC_SAP.get())).displayItems((parameters, tabData) -> {
		// Bow bases come first, ordered roughly by the tier of the bow they name.
		tabData.accept(WildBowsModItems.WILD_BOW_BASE.get());
		tabData.accept(WildBowsModItems.WILD_QUARTZ_BOW_BASE.get());
		tabData.accept(WildBowsModItems.WILD_AMETHYST_BOW_BASE.get());
		tabData.accept(WildBowsModItems.WILD_DIAMOND_BOW_BASE.get());
		tabData.accept(WildBowsModItems.WILD_BLAZE_BOW_BASE.get());
		tabData.accept(WildBowsModItems.WILD_NETHERITE_BOW_BASE.get());
		tabData.accept(WildBowsModItems.WILD_WITHER_BOW_BASE.get());
		// Sap, bark, the singularity and the strings follow, then ingots, templates, raw
		// materials, powders and fragments.
		tabData.accept(WildBowsModItems.MYSTIC_SAP.get());
		tabData.accept(WildBowsModItems.OAK_BARK.get());
		tabData.accept(WildBowsModItems.GRAVITON_SINGULARITY.get());
		tabData.accept(WildBowsModItems.WILD_STRING.get());
		tabData.accept(WildBowsModItems.GOLDEN_STRING.get());
		tabData.accept(WildBowsModItems.AMETHYST_STRING.get());
		tabData.accept(WildBowsModItems.DIAMOND_STRING.get());
		tabData.accept(WildBowsModItems.NETHERITE_STRING.get());
		tabData.accept(WildBowsModItems.COSMIC_STRING.get());
		tabData.accept(WildBowsModItems.GRAVITON_STRING.get());
		tabData.accept(WildBowsModItems.FLAME_INGOT.get());
		tabData.accept(WildBowsModItems.GOLD_POWDER.get());
		tabData.accept(WildBowsModItems.WITHERIZED_INGOT.get());
		tabData.accept(WildBowsModItems.WITHERIZED_SMITHING_TEMPLATE.get());
		tabData.accept(WildBowsModItems.CELESTIAL_SMITHING_TEMPLATE.get());
		tabData.accept(WildBowsModItems.RAW_STELLARIA.get());
		tabData.accept(WildBowsModItems.RAW_SOLARITE.get());
		tabData.accept(WildBowsModItems.STELLARIA_POWDER.get());
		tabData.accept(WildBowsModItems.SOLARITE_POWDER.get());
		tabData.accept(WildBowsModItems.STAR_FRAGMENT.get());
		tabData.accept(WildBowsModItems.STELLARIA_FRAGMENT.get());
		tabData.accept(WildBowsModItems.CELESTIAL_FRAGMENT.get());
		tabData.accept(WildBowsModItems.STELLARIA.get());
		tabData.accept(WildBowsModItems.SOLARITE.get());
		tabData.accept(WildBowsModItems.SOLARIA.get());
		// Blocks are added through asItem(), which looks up each block's item form. These lines
		// depend on every one of the six blocks having such an item.
		tabData.accept(WildBowsModBlocks.SOLARIA_BLOCK.get().asItem());
		tabData.accept(WildBowsModBlocks.STELLARIA_ORE.get().asItem());
		tabData.accept(WildBowsModBlocks.SOLARITE_ORE.get().asItem());
		tabData.accept(WildBowsModBlocks.CELESTIAL_BLOCK.get().asItem());
		tabData.accept(WildBowsModBlocks.GRAVITON_ORE.get().asItem());
		tabData.accept(WildBowsModBlocks.DEEPSLATE_NOCTIRIUM_ORE.get().asItem());
		// The Noctirium items follow their ore, from the tiny raw piece through raw to the ingot.
		tabData.accept(WildBowsModItems.TINY_RAW_NOCTIRIUM.get());
		tabData.accept(WildBowsModItems.RAW_NOCTIRIUM.get());
		tabData.accept(WildBowsModItems.NOCTIRIUM_INGOT.get());


	}).withTabsBefore(WILD_BOW.getId()).build());
}
