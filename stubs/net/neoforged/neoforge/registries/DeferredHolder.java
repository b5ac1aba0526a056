// Stand-in for NeoForge's DeferredHolder: a handle on a registry value, which get() reads once it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		R value = Registry.of(key.registryKey()).getValue(key.identifier());
		// NeoForge throws NullPointerException here; this stub throws IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key);
		return (T) value;
	}

	public Identifier getId() {
		return key.identifier();
	}
}
