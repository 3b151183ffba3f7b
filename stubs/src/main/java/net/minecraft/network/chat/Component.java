// Stand-in for Minecraft's Component: a translatable text, read from the loaded language file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static void loadLanguage(Map<String, String> entries) {
		LANGUAGE.putAll(entries);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}
}
