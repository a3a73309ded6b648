// Stand-in for Minecraft Forge, not the game: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
