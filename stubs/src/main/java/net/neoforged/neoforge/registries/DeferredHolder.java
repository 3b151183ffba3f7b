// Stand-in for NeoForge's DeferredHolder: an id whose value exists only once its registry was filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; NeoForge's get() throws NullPointerException for an
		// unbound value.
		if (value == null)
			throw new IllegalStateException("Registry object " + id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
