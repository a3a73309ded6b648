// Stand-in for Minecraft Forge, not the game: a registry entry that stays empty until registration fills it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}
