/*
 * A plain item, registered as "gun_barrel", whose Properties get 1 and Rarity.COMMON.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedBarrelItem extends Item {
	public ReinforcedBarrelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
