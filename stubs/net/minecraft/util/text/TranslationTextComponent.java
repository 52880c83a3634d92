// Stand-in for Minecraft 1.16.5's TranslationTextComponent: a key read in English from assets/<namespace>/lang/en_us.json.
package net.minecraft.util.text;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class TranslationTextComponent implements ITextComponent {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public String func_150268_i() {
		return key;
	}

	// A key names its namespace second (gui.<namespace>.…); as in the game, a key with no text shows as itself.
	@Override
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject language = parts.length < 2 ? null : LANGUAGES.computeIfAbsent(parts[1], namespace -> {
			InputStream in = TranslationTextComponent.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		});
		return language != null && language.has(key) ? language.get(key).getAsString() : key;
	}
}
