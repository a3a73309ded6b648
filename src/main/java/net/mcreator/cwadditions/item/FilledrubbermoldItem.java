/*
 * Adds nothing to Item beyond Properties built with the value 16 and Rarity.COMMON.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilledrubbermoldItem extends Item {
	public FilledrubbermoldItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
