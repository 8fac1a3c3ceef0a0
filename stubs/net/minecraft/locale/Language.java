// Game stand-in.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, unlike Minecraft's en_us-loaded default.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> entries;

	public Language(Map<String, String> entries) {
		this.entries = entries;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
