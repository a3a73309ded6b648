/*
 * A plain item, registered as "gun_parts", whose Properties get 16 and Rarity.COMMON.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunPartsItem extends Item {
	public GunPartsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
