// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<?> key, String namespace, Map<String, Supplier<?>> entries, Map<String, Object> values) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new LinkedHashMap<>(), new HashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name silently overwrites here, where Forge's DeferredRegister throws.
		entries.put(name, supplier);
		return new RegistryObject<>(this, name);
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event instanceof RegisterEvent registry && registry.key == key)
				entries.forEach((name, supplier) -> registry.put(values.computeIfAbsent(name, n -> supplier.get()), new ResourceLocation(namespace, name)));
		});
	}
}
