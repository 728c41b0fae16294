// Stand-in for Minecraft's ServerAdvancementLoader: reads data/NS/advancement/PATH.json from the class path.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads the file on every call, where the game looks up advancements loaded once.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/advancement/" + id.path() + ".json")) {
			if (in == null)
				return null;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return new class_8779(id, new LinkedHashSet<>(JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
