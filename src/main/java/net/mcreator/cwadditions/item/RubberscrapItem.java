/*
 * A plain item, registered as "rubber_scrap", whose Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubberscrapItem extends Item {
	public RubberscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
