// Stand-in for Minecraft's Component: translatable text shown in the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Minecraft's Component has no such method; it reads the active Language instead.
	 */
	public static void loadLanguage(Map<String, String> translations) {
		LANGUAGE.putAll(translations);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
