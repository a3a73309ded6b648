// Stand-in for Minecraft Forge, not the game: the rarities that the mod's items use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
