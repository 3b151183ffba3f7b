/*
 * Gives an entity wearing the full Star armor set level II regeneration during the daytime, on the
 * server only. The effect lasts 80 ticks (four seconds) at amplifier 1.
 */
package net.mcreator.wildbows.procedures;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarArmorSetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a full Level can report day or night, so any other LevelAccessor gets no effect.
		// All four slots must hold the matching Star piece, and a non-living entity reads as empty
		// in each slot.
		if (world instanceof Level _level) {
			if (_level.isDay() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == WildBowsModItems.STAR_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == WildBowsModItems.STAR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == WildBowsModItems.STAR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == WildBowsModItems.STAR_BOOTS.get()) {
				// Repeated calls keep renewing the four-second effect for as long as the
				// conditions hold.
				if ((entity) instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, 1, false, true));
			}
		}
	}
}
