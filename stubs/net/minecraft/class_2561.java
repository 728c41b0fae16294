// Stand-in for Minecraft's Text: a translatable text, read from assets/NS/lang/en_us.json on the class path.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2561 {
	private static final Map<String, JsonObject> LANGS = new HashMap<>();
	private final String key;

	private class_2561(String key) {
		this.key = key;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}

	@Override
	public String toString() {
		String[] parts = key.split("\\.");
		// Only the lang file named by the key's second dot-separated part is searched, so
		// "item.mod.x" reads assets/mod/lang/en_us.json, whereas the game merges every namespace's
		// file.
		JsonObject lang = LANGS.computeIfAbsent(parts.length > 1 ? parts[1] : "", namespace -> {
			try (InputStream in = class_2561.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
				return in == null ? new JsonObject() : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
