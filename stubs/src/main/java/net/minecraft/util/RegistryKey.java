// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		String name = (parent == null ? "root" : parent.name) + " / " + location;
		return (RegistryKey<T>) KEYS.computeIfAbsent(name, RegistryKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
