// Stand-in for Minecraft's ResourceKey: keys are interned, so one id in one registry is one object.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	/**
	 * Unlike Minecraft's ResourceKey, this one keeps no registry name, so location() gives only
	 * the entry id.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
		return intern(registry.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return intern(location, location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String key, String location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> new ResourceKey<>(location));
	}

	public String location() {
		return location;
	}
}
