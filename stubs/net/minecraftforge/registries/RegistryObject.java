// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> maker;
	private T entry;

	RegistryObject(Supplier<T> maker) {
		this.maker = maker;
	}

	public T get() {
		// Creates the entry on the first call; Forge's get throws if the registry has not been
		// filled yet.
		if (entry == null)
			entry = maker.get();
		return entry;
	}
}
