// Stand-in for Minecraft's client: loads the mod, then plays one player in a flat world, driven by commands on standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

public class Main {
	private static final EntityType<LivingEntity> TARGET = EntityType.Builder.<LivingEntity>of(LivingEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("target");
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	private final String modId;

	private Main(String modId) {
		this.modId = modId;
		level.addFreshEntity(player);
	}

	/**
	 * Ignores args and runs a text command loop over standard input until end of stream.
	 * Minecraft's client entry point instead parses launch options and starts the game window.
	 */
	public static void main(String[] args) throws IOException {
		String modId = ModLoader.load();
		System.out.printf("%s loaded: %d items, %d blocks, %d entity types, %d sound events, %d particle type, %d creative tabs, %d item properties, %d entity renderers%n", modId,
				count(Registries.ITEM, modId), count(Registries.BLOCK, modId), count(Registries.ENTITY_TYPE, modId), count(Registries.SOUND_EVENT, modId),
				count(Registries.PARTICLE_TYPE, modId), count(Registries.CREATIVE_MODE_TAB, modId), ItemProperties.count(), EntityRenderers.RENDERERS.size());
		Main game = new Main(modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				game.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private void run(String[] words) {
		String arg = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "give" -> {
				ItemStack stack = new ItemStack(lookup(Registries.ITEM, arg, "item"), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				String name = stack.getHoverName().getString();
				int count = stack.getCount();
				player.getInventory().add(stack);
				System.out.println("gave " + count + " " + name);
			}
			case "hold" -> {
				ItemStack previous = player.getMainHandItem();
				player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(lookup(Registries.ITEM, arg, "item")));
				player.getInventory().add(previous);
				System.out.println("holding " + player.getMainHandItem().getHoverName().getString());
			}
			case "wear" -> {
				if (!(lookup(Registries.ITEM, arg, "item") instanceof ArmorItem armor))
					throw new IllegalArgumentException(arg + " is not armor");
				player.setItemSlot(armor.getEquipmentSlot(), new ItemStack(armor));
				System.out.println("wearing " + armor.getDescription().getString() + " (" + armor.getEquipmentSlot().name().toLowerCase() + ")");
			}
			case "gamemode" -> {
				player.getAbilities().instabuild = player.getAbilities().mayfly = switch (arg) {
					case "creative" -> true;
					case "survival" -> false;
					default -> throw new IllegalArgumentException("gamemode is creative or survival");
				};
				System.out.println("gamemode " + arg);
			}
			case "time" -> {
				level.setDayTime(switch (arg) {
					case "day" -> 1000;
					case "night" -> 13000;
					default -> throw new IllegalArgumentException("time is day or night");
				});
				System.out.println("time " + arg);
			}
			case "ignite" -> {
				player.igniteForSeconds(Float.parseFloat(arg));
				System.out.println("player on fire for " + player.getRemainingFireTicks() + " ticks");
			}
			case "lava" -> {
				player.setInLava(arg.equals("on"));
				System.out.println("in lava: " + player.isInLava());
			}
			case "summon" -> {
				LivingEntity target = TARGET.create(level);
				target.setPos(0, 0, Double.parseDouble(arg));
				level.addFreshEntity(target);
				System.out.println("summoned a target at " + target.position());
			}
			case "use" -> {
				if (player.getMainHandItem().isEmpty())
					throw new IllegalStateException("nothing in hand");
				System.out.println("use: " + player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND).getResult().name().toLowerCase());
			}
			case "release" -> {
				player.releaseUsingItem();
				System.out.println("released");
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(arg) : 1;
				for (int i = 0; i < ticks; i++)
					level.tick();
				System.out.println("ticked " + ticks);
			}
			case "mine" -> {
				Block block = lookup(Registries.BLOCK, arg, "block");
				ItemStack hand = player.getMainHandItem();
				boolean harvests = block.canHarvestBlock(block.defaultBlockState(), level, new BlockPos(0, 0, 1), player);
				if (harvests && hand.getItem() instanceof TieredItem)
					hand.hurtAndBreak(1, player, EquipmentSlot.MAINHAND);
				System.out.println(name(hand) + (harvests ? " can harvest " : " cannot harvest ") + arg);
			}
			case "tabs" -> {
				for (CreativeModeTab tab : orderedTabs())
					System.out.println(tab.getDisplayName().getString() + " (icon " + name(tab.getIconItem()) + "): " + tab.getDisplayItems().stream().map(Main::name).collect(Collectors.joining(", ")));
			}
			case "particle" -> {
				if (!(lookup(Registries.PARTICLE_TYPE, arg, "particle type") instanceof ParticleOptions options))
					throw new IllegalArgumentException(arg + " needs options");
				System.out.println(ParticleEngine.createParticle(options, new ClientLevel(), player.getX(), player.getEyeY(), player.getZ(), 0, 0, 0));
			}
			case "status" -> status();
			default -> throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private <T> T lookup(Registry<T> registry, String name, String what) {
		T value = registry.get(ResourceLocation.fromNamespaceAndPath(modId, name));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + name);
		return value;
	}

	private List<CreativeModeTab> orderedTabs() {
		List<ResourceLocation> placed = new ArrayList<>(), pending = new ArrayList<>(Registries.CREATIVE_MODE_TAB.entries().keySet());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> placed.containsAll(Registries.CREATIVE_MODE_TAB.get(id).getTabsBefore())).findFirst().orElse(pending.get(0));
			pending.remove(next);
			placed.add(next);
		}
		return placed.stream().map(Registries.CREATIVE_MODE_TAB::get).toList();
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "empty hand" : stack.getHoverName().getString();
	}

	private static String describe(ItemStack stack) {
		String text = stack.getCount() + " " + name(stack);
		if (stack.getItem().getMaxDamage() > 0)
			text += " (damage " + stack.getDamageValue() + "/" + stack.getItem().getMaxDamage() + ")";
		CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
		return data.equals(CustomData.EMPTY) ? text : text + " " + data;
	}

	private void status() {
		ItemStack hand = player.getMainHandItem();
		System.out.println("hand: " + (hand.isEmpty() ? "empty" : describe(hand)));
		if (!hand.isEmpty())
			ItemProperties.getProperties(hand.getItem()).forEach((id, property) -> System.out.println("  property " + id + " = " + property.unclampedCall(hand, null, player, 0)));
		System.out.println("inventory: " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(Main::describe).collect(Collectors.joining(", ")));
		System.out.println("armor: " + player.getInventory().armor.stream().filter(stack -> !stack.isEmpty()).map(Main::name).collect(Collectors.joining(", ")));
		System.out.println("player: " + living(player) + ", flight " + player.getAbilities().mayfly + ", creative " + player.getAbilities().instabuild);
		System.out.println("persistent data: " + player.getPersistentData());
		for (Entity entity : level.getEntities()) {
			if (entity instanceof AbstractArrow arrow)
				System.out.println("entity " + type(arrow) + " at " + arrow.position() + (arrow.isInGround() ? " landed" : " flying") + ", pickup " + name(arrow.getPickupItem()));
			else if (entity != player)
				System.out.println("entity " + type(entity) + " at " + entity.position() + ", " + living((LivingEntity) entity));
		}
		System.out.println("sounds: " + level.getPlayedSounds().stream().map(sound -> sound.location().toString()).collect(Collectors.joining(", ")));
		level.getPlayedSounds().clear();
	}

	private static String type(Entity entity) {
		ResourceLocation id = Registries.ENTITY_TYPE.getKey(entity.getType());
		return id == null ? entity.getType().toString() : id.toString();
	}

	private static String living(LivingEntity entity) {
		return "health " + entity.getHealth() + ", fire " + entity.getRemainingFireTicks() + " ticks, effects " + entity.getActiveEffects();
	}
}
