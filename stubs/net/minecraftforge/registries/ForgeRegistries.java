// Stand-in for Minecraft Forge, not the game: the game's registry of items.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
}
