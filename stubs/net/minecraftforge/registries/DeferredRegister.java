// Forge stand-in: creates its entries when registered; prints "<registry> <modid>:<name> <entry class>".
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<RegistryObject> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(name, sup);
		entries.add(entry);
		return entry;
	}

	/**
	 * Ignores the bus and builds each entry now; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject entry : entries) {
			entry.value = entry.sup.get();
			System.out.println(registry + " " + modid + ":" + entry.name + " " + entry.value.getClass().getSimpleName());
		}
	}
}
