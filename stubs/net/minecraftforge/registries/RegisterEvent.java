// Stand-in for Minecraft Forge 1.20.1, not the game: posted on the mod bus when the game registers entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
