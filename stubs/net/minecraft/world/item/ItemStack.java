// Stand-in for Minecraft Forge 1.20.1, not the game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
