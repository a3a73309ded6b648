/*
 * A plain item whose Properties get 64, one argument-free call, and Rarity.COMMON.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunsteelItem extends Item {
	public GunsteelItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
