// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, key -> new ResourceKey<>(location));
	}

	/**
	 * Makes a fresh key on each call in this stub, unlike Minecraft, which interns all keys.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
