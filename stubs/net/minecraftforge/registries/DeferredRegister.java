// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> maker) {
		return new RegistryObject<>(maker);
	}

	/**
	 * Empty body here; Forge's version attaches the register to the bus so that entries get
	 * created at registry time.
	 */
	public void register(Object bus) {
	}
}
