// Stand-in for Minecraft Forge, not the game: holds entries until registration is posted on its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Forge rejects a second event bus; this stub adds another listener each call, so entries
	 * would register again.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
		});
	}
}
