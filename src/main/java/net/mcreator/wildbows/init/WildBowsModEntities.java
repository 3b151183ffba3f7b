/*
 * Declares every projectile entity type of the mod as a lazy holder inside one deferred register
 * under the wild_bows namespace. Each field passes an unbuilt builder to register, which puts the
 * build step inside a supplier, so no EntityType exists until the register that WildBowsMod
 * attaches runs its registration. All fifteen types share the MISC category and a 0.5 by 0.5
 * hitbox. The bow items in this document receive these holders without resolving them.
 */
package net.mcreator.wildbows.init;

import net.mcreator.wildbows.entity.AmethystArrowEntity;
import net.mcreator.wildbows.entity.BlazeArrowEntity;
import net.mcreator.wildbows.entity.CactusArrowEntity;
import net.mcreator.wildbows.entity.CopperArrowEntity;
import net.mcreator.wildbows.entity.DiamondArrowEntity;
import net.mcreator.wildbows.entity.FlintArrowProjectileEntity;
import net.mcreator.wildbows.entity.FrozenArrowEntity;
import net.mcreator.wildbows.entity.GoldenArrowEntity;
import net.mcreator.wildbows.entity.IronArrowEntity;
import net.mcreator.wildbows.entity.NetheriteArrowEntity;
import net.mcreator.wildbows.entity.QuartzArrowEntity;
import net.mcreator.wildbows.entity.ShockArrowEntity;
import net.mcreator.wildbows.entity.StellariaArrowEntity;
import net.mcreator.wildbows.entity.WildEclipseArrowEntity;
import net.mcreator.wildbows.entity.WitherArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildBowsModEntities {
	/**
	 * Entries are keyed as wild_bows:<name>; a holder below can return its type only after this
	 * register has been attached to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wild_bows");
	/**
	 * This key ends in _projectile, unlike the other keys; renaming any key here changes the id
	 * stored with existing entities of that type. The flint bow fires this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlintArrowProjectileEntity>> FLINT_ARROW_PROJECTILE = register("flint_arrow_projectile",
			EntityType.Builder.<FlintArrowProjectileEntity>of(FlintArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenArrowEntity>> GOLDEN_ARROW = register("golden_arrow",
			EntityType.Builder.<GoldenArrowEntity>of(GoldenArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronArrowEntity>> IRON_ARROW = register("iron_arrow",
			EntityType.Builder.<IronArrowEntity>of(IronArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondArrowEntity>> DIAMOND_ARROW = register("diamond_arrow",
			EntityType.Builder.<DiamondArrowEntity>of(DiamondArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetheriteArrowEntity>> NETHERITE_ARROW = register("netherite_arrow",
			EntityType.Builder.<NetheriteArrowEntity>of(NetheriteArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzArrowEntity>> QUARTZ_ARROW = register("quartz_arrow",
			EntityType.Builder.<QuartzArrowEntity>of(QuartzArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeArrowEntity>> BLAZE_ARROW = register("blaze_arrow",
			EntityType.Builder.<BlazeArrowEntity>of(BlazeArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherArrowEntity>> WITHER_ARROW = register("wither_arrow",
			EntityType.Builder.<WitherArrowEntity>of(WitherArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystArrowEntity>> AMETHYST_ARROW = register("amethyst_arrow",
			EntityType.Builder.<AmethystArrowEntity>of(AmethystArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShockArrowEntity>> SHOCK_ARROW = register("shock_arrow",
			EntityType.Builder.<ShockArrowEntity>of(ShockArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperArrowEntity>> COPPER_ARROW = register("copper_arrow",
			EntityType.Builder.<CopperArrowEntity>of(CopperArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CactusArrowEntity>> CACTUS_ARROW = register("cactus_arrow",
			EntityType.Builder.<CactusArrowEntity>of(CactusArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenArrowEntity>> FROZEN_ARROW = register("frozen_arrow",
			EntityType.Builder.<FrozenArrowEntity>of(FrozenArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The star bow fires this type, so the entity key does not share that bow's name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StellariaArrowEntity>> STELLARIA_ARROW = register("stellaria_arrow",
			EntityType.Builder.<StellariaArrowEntity>of(StellariaArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The eclipse bow fires this type, while the item it passes along sits in a field named
	 * differently from this one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WildEclipseArrowEntity>> WILD_ECLIPSE_ARROW = register("wild_eclipse_arrow",
			EntityType.Builder.<WildEclipseArrowEntity>of(WildEclipseArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Captures the builder in a lambda so that build(registryname) runs only when the register
	 * asks for the value. It returns a holder typed with the concrete entity class, so callers
	 * need no casts. Reusing the name in build makes the type's internal name match its registry
	 * key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
