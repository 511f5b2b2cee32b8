// Stand-in for Forge: it makes its entries when it is put on the mod bus.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> suppliers = new HashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(name, supplier);
		return () -> entries.get(name);
	}

	public void register(IEventBus bus) {
		suppliers.forEach((name, supplier) -> entries.put(name, supplier.get()));
	}
}
