// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registryKey is ignored, and every register fills all its entries on one bus post.
	 */
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(new RegistryObject<>(namespace + ":" + name, supplier));
		return entries.get(entries.size() - 1);
	}
	public void register(IEventBus bus) { bus.add(() -> entries.forEach(object -> object.value = object.supplier.get())); }
	public List<RegistryObject<T>> getEntries() { return entries; }
}
