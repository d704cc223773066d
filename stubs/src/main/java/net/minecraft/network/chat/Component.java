// Stand-in for Minecraft's Component (1.21.4): reads the en_us lang file.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Keys name their namespace second, as in item_group.dark.guardian_57.
		String namespace = key.split("\\.")[1];
		// The game resolves keys from the chosen language, merged across all namespaces, while
		// this reads one en_us file.
		try (InputStream lang = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			JsonObject entries = lang == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
			return entries.has(key) ? entries.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
