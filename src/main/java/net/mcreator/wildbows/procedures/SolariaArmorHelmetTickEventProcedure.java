/*
 * Applies the powers of a full Solaria armor set to one entity per call: a player wearing all four
 * pieces may fly, regenerates during the day, gets fire resistance while in lava or burning, and
 * sets fire to every other entity near the given coordinates. A player not in creative mode who
 * lacks the full set loses both flight permission and active flight. The same four-slot check runs
 * again before each effect, so each effect reads the equipment as it is at that moment.
 */
package net.mcreator.wildbows.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wildbows.init.WildBowsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SolariaArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as empty in every slot, so the check fails for it. A player
		// loses flight as soon as any one of the four pieces is removed or swapped.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == WildBowsModItems.SOLARIA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_BOOTS.get())) {
			if (entity instanceof Player _player) {
				// onUpdateAbilities follows the field change so the new flight permission is sent
				// to the player's client.
				_player.getAbilities().mayfly = (true);
				_player.onUpdateAbilities();
			}
		} else {
			// Creative players are skipped so their own flight is not revoked. Flying is cleared
			// as well, so a player already in the air falls when the set is broken.
			if (entity instanceof Player _player && !_player.getAbilities().instabuild) {
				_player.getAbilities().mayfly = (false);
				_player.getAbilities().flying = (false);
				_player.onUpdateAbilities();
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == WildBowsModItems.SOLARIA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_BOOTS.get())
				&& world instanceof Level _level) {
			// Effects are added only on the server. An 80-tick effect at amplifier 1 is level II
			// regeneration for four seconds, so it stays on while calls keep coming within that
			// window.
			if (_level.isDay()) {
				if ((entity) instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 80, 1, false, true));
			}
		}
		// Fire resistance, also 80 ticks, is granted only while the wearer is already in lava or
		// burning.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == WildBowsModItems.SOLARIA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_BOOTS.get())
				&& (entity.isInLava() || entity.isOnFire())) {
			if ((entity) instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 80, 1, false, true));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == WildBowsModItems.SOLARIA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == WildBowsModItems.SOLARIA_ARMOR_BOOTS.get())) {
			// The search box is the given point grown by 2.5 on each side, a 5 by 5 by 5 block
			// cube. Entity.class matches every kind of entity, non-living ones included.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The wearer itself is skipped. The distance sort only sets the order in which
				// entities are lit.
				if (!(entity == entityiterator)) {
					// Entities already burning are left alone, so their current burn is not
					// overwritten with a fresh 10 seconds.
					if (!entityiterator.isOnFire())
						entityiterator.igniteForSeconds(10);
				}
			}
		}
	}
}
