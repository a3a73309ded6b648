// Stand-in for Minecraft Forge, not the game: marks a mod's start class; its value is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
