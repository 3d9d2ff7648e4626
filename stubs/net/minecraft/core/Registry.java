// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	/**
	 * Unknown values give null, unlike Minecraft's defaulted item registry.
	 */
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Stream<T> stream() { return ids.keySet().stream(); }
	public <V extends T> V register(ResourceLocation id, V value) {
		ids.put(value, id);
		return value;
	}
}
