// Forge stand-in: an entry of a DeferredRegister, set when it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final String name;
	final Supplier<? extends T> sup;
	T value;

	RegistryObject(String name, Supplier<? extends T> sup) {
		this.name = name;
		this.sup = sup;
	}

	/**
	 * Null until registered; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
