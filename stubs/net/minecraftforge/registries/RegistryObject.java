// Stand-in for Forge's RegistryObject: a handle that holds its entry once the registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here instead.
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
