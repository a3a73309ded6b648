/*
 * An Item subclass with no overrides, configured by Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubbermoldItem extends Item {
	public RubbermoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
