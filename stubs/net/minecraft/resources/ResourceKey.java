// Stand-in for Minecraft's ResourceKey: an id within one registry, interned so that == compares keys.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Identifier ROOT = Identifier.fromNamespaceAndPath("minecraft", "root");
	private final Identifier registryName, identifier;

	private ResourceKey(Identifier registryName, Identifier identifier) {
		this.registryName = registryName;
		this.identifier = identifier;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		return create(registryKey.identifier, identifier);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier identifier) {
		return create(ROOT, identifier);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(Identifier registryName, Identifier identifier) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " " + identifier, k -> new ResourceKey<>(registryName, identifier));
	}

	public ResourceKey<Registry<T>> registryKey() {
		return createRegistryKey(registryName);
	}

	public Identifier identifier() {
		return identifier;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + identifier + "]";
	}
}
