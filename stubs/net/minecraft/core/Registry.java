// Stand-in for Minecraft Forge, not the game: a registry's entries by their ids ("namespace:name"), in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> extends LinkedHashMap<String, T> {
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
