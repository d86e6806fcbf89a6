// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;

public record RegistryObject<T>(DeferredRegister<?> register, String name) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration here, where Forge's RegistryObject.get throws.
		return (T) register.values().get(name);
	}
}
