// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<Supplier<? extends T>, T> {
	/**
	 * Ignores registry and modid, which Forge's create uses.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		put(supplier, null);
		return () -> get(supplier);
	}

	/**
	 * Runs every supplier at once; Forge waits for the registry event.
	 */
	public void register(Object bus) { replaceAll((supplier, value) -> supplier.get()); }
}
