/*
 * A plain item, registered as "reinforced_barrel", whose Properties get 1 and Rarity.RARE.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RealReinforcedBarrelItem extends Item {
	public RealReinforcedBarrelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
