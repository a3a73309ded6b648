/*
 * An Item subclass with no overrides, set up only by Properties given 64 and Rarity.EPIC.
 */
package net.mcreator.cwadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancedguninternalsItem extends Item {
	public AdvancedguninternalsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
