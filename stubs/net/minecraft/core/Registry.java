// Stand-in for Minecraft Forge 1.20.1, not the game: a registry's entries by their ids ("namespace:name"), in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;

public class Registry<T> extends LinkedHashMap<String, T> {
}
