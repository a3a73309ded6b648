// Stand-in for Minecraft Forge, not the game: posted on the mod bus when the game registers entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
