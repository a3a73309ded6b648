/*
 * Adds nothing to Item beyond Properties built with 64 and Rarity.COMMON.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubbersheetItem extends Item {
	public RubbersheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
