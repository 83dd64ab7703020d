// Stand-in for Forge's DeferredRegister: creates its entries in order when the game fills their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<RegistryObject<T>> entries) {

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	/**
	 * Unlike Forge, this accepts entries after the registry event and doesn't check the id's
	 * characters.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key() != key) {
				return;
			}
			for (RegistryObject<T> entry : entries) {
				entry.value = entry.supplier.get();
				if (event.registry().putIfAbsent(entry.id, entry.value) != null) {
					throw new IllegalStateException("Duplicate id " + entry.id);
				}
			}
		});
	}
}
