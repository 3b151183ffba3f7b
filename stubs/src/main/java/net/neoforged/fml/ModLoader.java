// Stand-in for NeoForge's mod loader (FML): finds the mod, constructs it with its bus, registers its subscribers and fires the loading events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		String id = modId(read(loader, "META-INF/neoforge.mods.toml"));
		Component.loadLanguage(new Gson().fromJson(read(loader, "assets/" + id + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType()));
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = modClasses(loader);
		try {
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + id, e);
		}
		for (Class<?> type : classes) {
			// Every subscriber goes on the mod bus, whatever its bus or dist setting, unlike
			// NeoForge, which routes each to the game or mod bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		Registries.IN_ORDER.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLClientSetupEvent()).runWork();
		EntityRenderers.createEntityRenderers(modBus);
		ParticleEngine.registerProviders(modBus);
		return modId = id;
	}

	private static String modId(String toml) {
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		return matcher.group(1);
	}

	private static String read(ClassLoader loader, String resource) {
		try (InputStream in = loader.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(ClassLoader loader) {
		try {
			Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> load(loader, name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))).toList();
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(ClassLoader loader, String name) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
