// Stand-in for Minecraft's Registry: values by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id replaces the old value here, unlike Minecraft's registry, which throws.
		registry.entries.put(id, value);
		return value;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) {
		return method_10230(registry, key.id(), value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}
}
