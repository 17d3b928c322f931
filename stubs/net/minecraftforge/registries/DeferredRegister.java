// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		add(() -> System.out.println(name + " " + supplier.get()));
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once in this stub, unlike Forge, which waits for the registry
		// event on the bus.
		forEach(Runnable::run);
	}
}
