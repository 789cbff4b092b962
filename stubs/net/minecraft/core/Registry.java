// Stand-in for Minecraft's registry: its entries by id (namespace:name).
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Ids here are plain strings, where Minecraft uses ResourceLocation.
 */
public class Registry<T> {
	private final Map<String, T> byId = new HashMap<>();
	private final Map<T, String> ids = new IdentityHashMap<>();

	public void register(String id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		ids.put(value, id);
	}

	public T get(String id) {
		return byId.get(id);
	}

	public String getKey(T value) {
		return ids.get(value);
	}
}
