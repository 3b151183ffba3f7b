/*
 * Creates every item of the "wild_bows" namespace through one DeferredRegister and keeps each as a
 * static DeferredItem handle that resolves to the real Item only after registration has run. Most
 * entries pass a constructor reference as the supplier. Block items go through the block helper,
 * which takes the path from a WildBowsModBlocks holder so the item and its block share an id. On
 * the physical client, the nested handler uses client setup to attach a per-bow "pulling" property
 * to fifteen bows. Each property's value comes from that bow's procedure, given the entity holding
 * the stack, so item models can switch textures as the bow is drawn.
 */
package net.mcreator.wildbows.init;

import net.mcreator.wildbows.item.AmethystStringItem;
import net.mcreator.wildbows.item.CelestialFragmentItem;
import net.mcreator.wildbows.item.CelestialSmithingTemplateItem;
import net.mcreator.wildbows.item.CosmicStickItem;
import net.mcreator.wildbows.item.CosmicStringItem;
import net.mcreator.wildbows.item.DiamondStringItem;
import net.mcreator.wildbows.item.EclipseArrowItem;
import net.mcreator.wildbows.item.EclipseBowItem;
import net.mcreator.wildbows.item.FlameIngotItem;
import net.mcreator.wildbows.item.FlindWildBowItem;
import net.mcreator.wildbows.item.FlintArrowItem;
import net.mcreator.wildbows.item.FrozenBowItem;
import net.mcreator.wildbows.item.GoldPowderItem;
import net.mcreator.wildbows.item.GoldenStringItem;
import net.mcreator.wildbows.item.GravitonSingularityItem;
import net.mcreator.wildbows.item.GravitonStringItem;
import net.mcreator.wildbows.item.MysticSapItem;
import net.mcreator.wildbows.item.NetheriteStringItem;
import net.mcreator.wildbows.item.NoctiriumIngotItem;
import net.mcreator.wildbows.item.OakBarkItem;
import net.mcreator.wildbows.item.RawNoctiriumItem;
import net.mcreator.wildbows.item.RawSolariteItem;
import net.mcreator.wildbows.item.RawStellariaItem;
import net.mcreator.wildbows.item.SolarItem;
import net.mcreator.wildbows.item.SolariaArmorItem;
import net.mcreator.wildbows.item.SolariaAxeItem;
import net.mcreator.wildbows.item.SolariaHoeItem;
import net.mcreator.wildbows.item.SolariaIngotItem;
import net.mcreator.wildbows.item.SolariaPickaxeItem;
import net.mcreator.wildbows.item.SolariaShovelItem;
import net.mcreator.wildbows.item.SolariaSwordItem;
import net.mcreator.wildbows.item.SolariteItem;
import net.mcreator.wildbows.item.SolaritePowderItem;
import net.mcreator.wildbows.item.StarArmorItem;
import net.mcreator.wildbows.item.StarArrowItem;
import net.mcreator.wildbows.item.StarBowItem;
import net.mcreator.wildbows.item.StarFragmentItem;
import net.mcreator.wildbows.item.StellariaFragmentItem;
import net.mcreator.wildbows.item.StellariaItem;
import net.mcreator.wildbows.item.StellariaPowderItem;
import net.mcreator.wildbows.item.TinyRawNoctiriumItem;
import net.mcreator.wildbows.item.WildAmethystArrowItem;
import net.mcreator.wildbows.item.WildAmethystBowBaseItem;
import net.mcreator.wildbows.item.WildAmethystBowItem;
import net.mcreator.wildbows.item.WildBlazeArrowItem;
import net.mcreator.wildbows.item.WildBlazeBowBaseItem;
import net.mcreator.wildbows.item.WildBlazeBowItem;
import net.mcreator.wildbows.item.WildBowBaseItem;
import net.mcreator.wildbows.item.WildCactusArrowItem;
import net.mcreator.wildbows.item.WildCactusBowItem;
import net.mcreator.wildbows.item.WildCopperArrowItem;
import net.mcreator.wildbows.item.WildCopperBowItem;
import net.mcreator.wildbows.item.WildDiamondArrowItem;
import net.mcreator.wildbows.item.WildDiamondBowBaseItem;
import net.mcreator.wildbows.item.WildDiamondBowItem;
import net.mcreator.wildbows.item.WildFrozenArrowItem;
import net.mcreator.wildbows.item.WildGoldenArrowItem;
import net.mcreator.wildbows.item.WildGoldenBowItem;
import net.mcreator.wildbows.item.WildIronArrowItem;
import net.mcreator.wildbows.item.WildIronBowItem;
import net.mcreator.wildbows.item.WildNetheriteArrowItem;
import net.mcreator.wildbows.item.WildNetheriteBowBaseItem;
import net.mcreator.wildbows.item.WildNetheriteBowItem;
import net.mcreator.wildbows.item.WildQuartzArrowItem;
import net.mcreator.wildbows.item.WildQuartzBowBaseItem;
import net.mcreator.wildbows.item.WildQuartzBowItem;
import net.mcreator.wildbows.item.WildShockArrowItem;
import net.mcreator.wildbows.item.WildShockBowItem;
import net.mcreator.wildbows.item.WildStickItem;
import net.mcreator.wildbows.item.WildStringItem;
import net.mcreator.wildbows.item.WildWhiterArrowItem;
import net.mcreator.wildbows.item.WildWitherBowBaseItem;
import net.mcreator.wildbows.item.WildWitherBowItem;
import net.mcreator.wildbows.item.WitherizedIngotItem;
import net.mcreator.wildbows.item.WitherizedSmithingTemplateItem;
import net.mcreator.wildbows.procedures.AmethystValueProviderProcedure;
import net.mcreator.wildbows.procedures.BlazeValueProviderProcedure;
import net.mcreator.wildbows.procedures.CactusValueProviderProcedure;
import net.mcreator.wildbows.procedures.CopperValueProviderProcedure;
import net.mcreator.wildbows.procedures.DiamondValueProviderProcedure;
import net.mcreator.wildbows.procedures.EclipseValueProviderProcedure;
import net.mcreator.wildbows.procedures.FlindWildBowPropertyValueProviderProcedure;
import net.mcreator.wildbows.procedures.FrozenValueProviderProcedure;
import net.mcreator.wildbows.procedures.GoldenValueProviderProcedure;
import net.mcreator.wildbows.procedures.IronValueProviderProcedure;
import net.mcreator.wildbows.procedures.NetheriteValueProviderProcedure;
import net.mcreator.wildbows.procedures.QuartzValueProviderProcedure;
import net.mcreator.wildbows.procedures.ShockValueProviderProcedure;
import net.mcreator.wildbows.procedures.StarValueProviderProcedure;
import net.mcreator.wildbows.procedures.WitherValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildBowsModItems {
	/**
	 * createItems binds the register to the item registry under the "wild_bows" namespace, so each
	 * path below becomes wild_bows:<path>. A DeferredRegister creates nothing until
	 * register(IEventBus) is called on it, and each entry is built only when the item registry
	 * event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wild_bows");
	/**
	 * The string is the registry path that recipes, models, loot tables and saved worlds refer to;
	 * the field name is only a Java handle. Calling get() on any of these fields before the item
	 * registry has been populated fails, so code that runs early must keep the DeferredItem and
	 * resolve it later.
	 */
	public static final DeferredItem<Item> WILD_STICK = REGISTRY.register("wild_stick", WildStickItem::new);
	public static final DeferredItem<Item> WILD_BOW_BASE = REGISTRY.register("wild_bow_base", WildBowBaseItem::new);
	/**
	 * The path and the supplier class do not share a name; the path is the one that counts outside
	 * Java, and the client handler below looks this item up through this field.
	 */
	public static final DeferredItem<Item> WILD_FLINT_BOW = REGISTRY.register("wild_flint_bow", FlindWildBowItem::new);
	public static final DeferredItem<Item> FLINT_ARROW = REGISTRY.register("flint_arrow", FlintArrowItem::new);
	public static final DeferredItem<Item> WILD_STRING = REGISTRY.register("wild_string", WildStringItem::new);
	public static final DeferredItem<Item> MYSTIC_SAP = REGISTRY.register("mystic_sap", MysticSapItem::new);
	public static final DeferredItem<Item> OAK_BARK = REGISTRY.register("oak_bark", OakBarkItem::new);
	/**
	 * Arrows and bows are declared in pairs per material. The bow's supplier is a separate class
	 * from its arrow's, so each can define its own behaviour.
	 */
	public static final DeferredItem<Item> WILD_GOLDEN_ARROW = REGISTRY.register("wild_golden_arrow", WildGoldenArrowItem::new);
	public static final DeferredItem<Item> WILD_GOLDEN_BOW = REGISTRY.register("wild_golden_bow", WildGoldenBowItem::new);
	public static final DeferredItem<Item> GOLDEN_STRING = REGISTRY.register("golden_string", GoldenStringItem::new);
	public static final DeferredItem<Item> WILD_IRON_ARROW = REGISTRY.register("wild_iron_arrow", WildIronArrowItem::new);
	public static final DeferredItem<Item> WILD_IRON_BOW = REGISTRY.register("wild_iron_bow", WildIronBowItem::new);
	public static final DeferredItem<Item> WILD_DIAMOND_ARROW = REGISTRY.register("wild_diamond_arrow", WildDiamondArrowItem::new);
	public static final DeferredItem<Item> WILD_DIAMOND_BOW = REGISTRY.register("wild_diamond_bow", WildDiamondBowItem::new);
	public static final DeferredItem<Item> DIAMOND_STRING = REGISTRY.register("diamond_string", DiamondStringItem::new);
	public static final DeferredItem<Item> WILD_NETHERITE_ARROW = REGISTRY.register("wild_netherite_arrow", WildNetheriteArrowItem::new);
	public static final DeferredItem<Item> WILD_NETHERITE_BOW = REGISTRY.register("wild_netherite_bow", WildNetheriteBowItem::new);
	public static final DeferredItem<Item> NETHERITE_STRING = REGISTRY.register("netherite_string", NetheriteStringItem::new);
	/**
	 * Bow bases are registered as their own items. Like every entry here, they use default
	 * registration and carry no link to the finished bow in this class.
	 */
	public static final DeferredItem<Item> WILD_DIAMOND_BOW_BASE = REGISTRY.register("wild_diamond_bow_base", WildDiamondBowBaseItem::new);
	public static final DeferredItem<Item> WILD_NETHERITE_BOW_BASE = REGISTRY.register("wild_netherite_bow_base", WildNetheriteBowBaseItem::new);
	public static final DeferredItem<Item> WILD_QUARTZ_ARROW = REGISTRY.register("wild_quartz_arrow", WildQuartzArrowItem::new);
	public static final DeferredItem<Item> WILD_QUARTZ_BOW = REGISTRY.register("wild_quartz_bow", WildQuartzBowItem::new);
	public static final DeferredItem<Item> WILD_QUARTZ_BOW_BASE = REGISTRY.register("wild_quartz_bow_base", WildQuartzBowBaseItem::new);
	public static final DeferredItem<Item> WILD_BLAZE_ARROW = REGISTRY.register("wild_blaze_arrow", WildBlazeArrowItem::new);
	public static final DeferredItem<Item> WILD_BLAZE_BOW = REGISTRY.register("wild_blaze_bow", WildBlazeBowItem::new);
	public static final DeferredItem<Item> WILD_BLAZE_BOW_BASE = REGISTRY.register("wild_blaze_bow_base", WildBlazeBowBaseItem::new);
	public static final DeferredItem<Item> FLAME_INGOT = REGISTRY.register("flame_ingot", FlameIngotItem::new);
	/**
	 * The supplier class name and the registry path differ; the path wild_wither_arrow is what
	 * recipes and models must use.
	 */
	public static final DeferredItem<Item> WILD_WITHER_ARROW = REGISTRY.register("wild_wither_arrow", WildWhiterArrowItem::new);
	public static final DeferredItem<Item> WILD_WITHER_BOW = REGISTRY.register("wild_wither_bow", WildWitherBowItem::new);
	public static final DeferredItem<Item> WILD_WITHER_BOW_BASE = REGISTRY.register("wild_wither_bow_base", WildWitherBowBaseItem::new);
	public static final DeferredItem<Item> WITHERIZED_INGOT = REGISTRY.register("witherized_ingot", WitherizedIngotItem::new);
	/**
	 * Smithing templates are ordinary items at registration; any upgrade logic lives in their item
	 * class or in data recipes, not here.
	 */
	public static final DeferredItem<Item> WITHERIZED_SMITHING_TEMPLATE = REGISTRY.register("witherized_smithing_template", WitherizedSmithingTemplateItem::new);
	public static final DeferredItem<Item> WILD_AMETHYST_ARROW = REGISTRY.register("wild_amethyst_arrow", WildAmethystArrowItem::new);
	public static final DeferredItem<Item> WILD_AMETHYST_BOW = REGISTRY.register("wild_amethyst_bow", WildAmethystBowItem::new);
	public static final DeferredItem<Item> WILD_AMETHYST_BOW_BASE = REGISTRY.register("wild_amethyst_bow_base", WildAmethystBowBaseItem::new);
	public static final DeferredItem<Item> AMETHYST_STRING = REGISTRY.register("amethyst_string", AmethystStringItem::new);
	public static final DeferredItem<Item> WILD_SHOCK_ARROW = REGISTRY.register("wild_shock_arrow", WildShockArrowItem::new);
	public static final DeferredItem<Item> WILD_SHOCK_BOW = REGISTRY.register("wild_shock_bow", WildShockBowItem::new);
	public static final DeferredItem<Item> WILD_COPPER_ARROW = REGISTRY.register("wild_copper_arrow", WildCopperArrowItem::new);
	public static final DeferredItem<Item> WILD_COPPER_BOW = REGISTRY.register("wild_copper_bow", WildCopperBowItem::new);
	public static final DeferredItem<Item> WILD_CACTUS_ARROW = REGISTRY.register("wild_cactus_arrow", WildCactusArrowItem::new);
	public static final DeferredItem<Item> WILD_CACTUS_BOW = REGISTRY.register("wild_cactus_bow", WildCactusBowItem::new);
	public static final DeferredItem<Item> WILD_FROZEN_ARROW = REGISTRY.register("wild_frozen_arrow", WildFrozenArrowItem::new);
	/**
	 * This bow's path has no "wild_" prefix, so its pulling property id below is also spelled
	 * frozen_bow_pulling to match the model file.
	 */
	public static final DeferredItem<Item> FROZEN_BOW = REGISTRY.register("frozen_bow", FrozenBowItem::new);
	public static final DeferredItem<Item> STAR_ARROW = REGISTRY.register("star_arrow", StarArrowItem::new);
	public static final DeferredItem<Item> STAR_BOW = REGISTRY.register("star_bow", StarBowItem::new);
	public static final DeferredItem<Item> COSMIC_STRING = REGISTRY.register("cosmic_string", CosmicStringItem::new);
	public static final DeferredItem<Item> GOLD_POWDER = REGISTRY.register("gold_powder", GoldPowderItem::new);
	public static final DeferredItem<Item> SOLARITE = REGISTRY.register("solarite", SolariteItem::new);
	public static final DeferredItem<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", StarFragmentItem::new);
	public static final DeferredItem<Item> STELLARIA_FRAGMENT = REGISTRY.register("stellaria_fragment", StellariaFragmentItem::new);
	public static final DeferredItem<Item> STELLARIA_POWDER = REGISTRY.register("stellaria_powder", StellariaPowderItem::new);
	public static final DeferredItem<Item> STELLARIA = REGISTRY.register("stellaria", StellariaItem::new);
	public static final DeferredItem<Item> CELESTIAL_FRAGMENT = REGISTRY.register("celestial_fragment", CelestialFragmentItem::new);
	/**
	 * The field is named SOLARIA and the path is "solaria", while the supplier is the ingot class;
	 * the path is the id that other data files use.
	 */
	public static final DeferredItem<Item> SOLARIA = REGISTRY.register("solaria", SolariaIngotItem::new);
	/**
	 * Block items mix freely with plain items because static initialisers run in textual order.
	 * Reading WildBowsModBlocks.SOLARIA_BLOCK here initialises that class if it has not yet been
	 * initialised, and only its id is needed now. The block itself is fetched later inside the
	 * supplier.
	 */
	public static final DeferredItem<Item> SOLARIA_BLOCK = block(WildBowsModBlocks.SOLARIA_BLOCK);
	public static final DeferredItem<Item> CELESTIAL_SMITHING_TEMPLATE = REGISTRY.register("celestial_smithing_template", CelestialSmithingTemplateItem::new);
	public static final DeferredItem<Item> RAW_STELLARIA = REGISTRY.register("raw_stellaria", RawStellariaItem::new);
	public static final DeferredItem<Item> RAW_SOLARITE = REGISTRY.register("raw_solarite", RawSolariteItem::new);
	/**
	 * The ore block items reuse the block helper, so renaming a block's path in WildBowsModBlocks
	 * renames its item too and breaks existing item references to the old id.
	 */
	public static final DeferredItem<Item> STELLARIA_ORE = block(WildBowsModBlocks.STELLARIA_ORE);
	public static final DeferredItem<Item> SOLARITE_ORE = block(WildBowsModBlocks.SOLARITE_ORE);
	public static final DeferredItem<Item> SOLARITE_POWDER = REGISTRY.register("solarite_powder", SolaritePowderItem::new);
	/**
	 * The tool entries each use their own item class; any tier, damage and speed are set inside
	 * those classes rather than through Item.Properties here.
	 */
	public static final DeferredItem<Item> SOLARIA_PICKAXE = REGISTRY.register("solaria_pickaxe", SolariaPickaxeItem::new);
	public static final DeferredItem<Item> SOLARIA_AXE = REGISTRY.register("solaria_axe", SolariaAxeItem::new);
	public static final DeferredItem<Item> SOLARIA_SWORD = REGISTRY.register("solaria_sword", SolariaSwordItem::new);
	public static final DeferredItem<Item> SOLARIA_SHOVEL = REGISTRY.register("solaria_shovel", SolariaShovelItem::new);
	public static final DeferredItem<Item> SOLARIA_HOE = REGISTRY.register("solaria_hoe", SolariaHoeItem::new);
	public static final DeferredItem<Item> COSMIC_STICK = REGISTRY.register("cosmic_stick", CosmicStickItem::new);
	/**
	 * One armour class supplies all four pieces through its nested per-slot classes, so each slot
	 * is a distinct registry entry with its own path.
	 */
	public static final DeferredItem<Item> SOLARIA_ARMOR_HELMET = REGISTRY.register("solaria_armor_helmet", SolariaArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOLARIA_ARMOR_CHESTPLATE = REGISTRY.register("solaria_armor_chestplate", SolariaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOLARIA_ARMOR_LEGGINGS = REGISTRY.register("solaria_armor_leggings", SolariaArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOLARIA_ARMOR_BOOTS = REGISTRY.register("solaria_armor_boots", SolariaArmorItem.Boots::new);
	public static final DeferredItem<Item> CELESTIAL_BLOCK = block(WildBowsModBlocks.CELESTIAL_BLOCK);
	/**
	 * The star and solar armour sets follow the same nested Helmet, Chestplate, Leggings and Boots
	 * pattern as the solaria set above.
	 */
	public static final DeferredItem<Item> STAR_HELMET = REGISTRY.register("star_helmet", StarArmorItem.Helmet::new);
	public static final DeferredItem<Item> STAR_CHESTPLATE = REGISTRY.register("star_chestplate", StarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAR_LEGGINGS = REGISTRY.register("star_leggings", StarArmorItem.Leggings::new);
	public static final DeferredItem<Item> STAR_BOOTS = REGISTRY.register("star_boots", StarArmorItem.Boots::new);
	public static final DeferredItem<Item> SOLAR_HELMET = REGISTRY.register("solar_helmet", SolarItem.Helmet::new);
	public static final DeferredItem<Item> SOLAR_CHESTPLATE = REGISTRY.register("solar_chestplate", SolarItem.Chestplate::new);
	public static final DeferredItem<Item> SOLAR_LEGGINGS = REGISTRY.register("solar_leggings", SolarItem.Leggings::new);
	public static final DeferredItem<Item> SOLAR_BOOTS = REGISTRY.register("solar_boots", SolarItem.Boots::new);
	/**
	 * The eclipse bow is the last of the fifteen bows that get a pulling property in the client
	 * handler.
	 */
	public static final DeferredItem<Item> ECLIPSE_ARROW = REGISTRY.register("eclipse_arrow", EclipseArrowItem::new);
	public static final DeferredItem<Item> ECLIPSE_BOW = REGISTRY.register("eclipse_bow", EclipseBowItem::new);
	/**
	 * Ore block items declared in the middle of the plain items still go through the helper, so
	 * their paths come from the block holders and not from a literal here.
	 */
	public static final DeferredItem<Item> GRAVITON_ORE = block(WildBowsModBlocks.GRAVITON_ORE);
	public static final DeferredItem<Item> DEEPSLATE_NOCTIRIUM_ORE = block(WildBowsModBlocks.DEEPSLATE_NOCTIRIUM_ORE);
	public static final DeferredItem<Item> GRAVITON_STRING = REGISTRY.register("graviton_string", GravitonStringItem::new);
	public static final DeferredItem<Item> GRAVITON_SINGULARITY = REGISTRY.register("graviton_singularity", GravitonSingularityItem::new);
	public static final DeferredItem<Item> TINY_RAW_NOCTIRIUM = REGISTRY.register("tiny_raw_noctirium", TinyRawNoctiriumItem::new);
	public static final DeferredItem<Item> RAW_NOCTIRIUM = REGISTRY.register("raw_noctirium", RawNoctiriumItem::new);
	/**
	 * A new entry only needs a field here. A new bow that should animate also needs an
	 * ItemProperties entry in the client handler.
	 */
	public static final DeferredItem<Item> NOCTIRIUM_INGOT = REGISTRY.register("noctirium_ingot", NoctiriumIngotItem::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the block's namespace, so the item always lands under wild_bows even if
		// the holder belongs to another namespace. block.get() sits inside the lambda because
		// blocks are registered before items, so the block exists when this supplier runs, but not
		// while this field initialiser runs. new Item.Properties() gives default settings, so none
		// of these block items sets a stack size, rarity or other option.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are frozen, so every DeferredItem.get()
		 * inside this handler already resolves to its Item.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers of different mods may run in parallel, and
			// ItemProperties.register writes to a shared map. enqueueWork defers the block to the
			// main thread after that parallel phase, so the writes do not race.
			event.enqueueWork(() -> {
				// ResourceLocation.parse splits at the colon into namespace wild_bows and path
				// wild_flint_bow_pulling; the item model's override predicate must use this exact
				// key. The lambda ignores the stack, level and seed and forwards only the entity,
				// which is null when the stack is drawn with no living holder, such as in an item
				// frame. The float it returns is compared with each override's threshold, for
				// example an override at 0.65 applies once the value reaches 0.65 or more.
				ItemProperties.register(WILD_FLINT_BOW.get(), ResourceLocation.parse("wild_bows:wild_flint_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FlindWildBowPropertyValueProviderProcedure.execute(entity));
				// Each bow has its own property id rather than sharing the vanilla pulling key, so
				// a model can only read the property registered for its own item.
				ItemProperties.register(WILD_GOLDEN_BOW.get(), ResourceLocation.parse("wild_bows:wild_golden_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) GoldenValueProviderProcedure.execute(entity));
				ItemProperties.register(WILD_IRON_BOW.get(), ResourceLocation.parse("wild_bows:wild_iron_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IronValueProviderProcedure.execute(entity));
				// Each bow gets its own value procedure, so changing the draw curve of one bow
				// leaves the others unchanged; the pattern repeats for every bow below.
				ItemProperties.register(WILD_DIAMOND_BOW.get(), ResourceLocation.parse("wild_bows:wild_diamond_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DiamondValueProviderProcedure.execute(entity));
				ItemProperties.register(WILD_NETHERITE_BOW.get(), ResourceLocation.parse("wild_bows:wild_netherite_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) NetheriteValueProviderProcedure.execute(entity));
				ItemProperties.register(WILD_QUARTZ_BOW.get(), ResourceLocation.parse("wild_bows:wild_quartz_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) QuartzValueProviderProcedure.execute(entity));
				// Registration order among these entries does not matter, because each registers a
				// different item and property pair.
				ItemProperties.register(WILD_BLAZE_BOW.get(), ResourceLocation.parse("wild_bows:wild_blaze_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BlazeValueProviderProcedure.execute(entity));
				ItemProperties.register(WILD_WITHER_BOW.get(), ResourceLocation.parse("wild_bows:wild_wither_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WitherValueProviderProcedure.execute(entity));
				ItemProperties.register(WILD_AMETHYST_BOW.get(), ResourceLocation.parse("wild_bows:wild_amethyst_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) AmethystValueProviderProcedure.execute(entity));
				// The lambda is called on every render of the stack, so the procedure runs every
				// frame while the bow is visible.
				ItemProperties.register(WILD_SHOCK_BOW.get(), ResourceLocation.parse("wild_bows:wild_shock_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ShockValueProviderProcedure.execute(entity));
				ItemProperties.register(WILD_COPPER_BOW.get(), ResourceLocation.parse("wild_bows:wild_copper_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CopperValueProviderProcedure.execute(entity));
				ItemProperties.register(WILD_CACTUS_BOW.get(), ResourceLocation.parse("wild_bows:wild_cactus_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) CactusValueProviderProcedure.execute(entity));
				// The key uses frozen_bow_pulling, matching this item's path without the wild_
				// prefix; a model file using a wild_-prefixed key would not match.
				ItemProperties.register(FROZEN_BOW.get(), ResourceLocation.parse("wild_bows:frozen_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FrozenValueProviderProcedure.execute(entity));
				ItemProperties.register(STAR_BOW.get(), ResourceLocation.parse("wild_bows:star_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) StarValueProviderProcedure.execute(entity));
				// A bow registered above but left out of this block would have no pulling value
				// from this handler, so its model overrides based on pulling could not react to
				// drawing.
				ItemProperties.register(ECLIPSE_BOW.get(), ResourceLocation.parse("wild_bows:eclipse_bow_pulling"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) EclipseValueProviderProcedure.execute(entity));
			});
		}
	}
}
