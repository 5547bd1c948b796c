// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	public final String id;
	final Supplier<T> supplier;
	T value;
	RegistryObject(String id, Supplier<T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Throws IllegalStateException; Forge throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
}
