// Stand-in.
package net.minecraft.world.level;

/**
 * This stub has only two modes, while the game also has creative and adventure.
 */
public enum GameType {
	SURVIVAL, SPECTATOR
}
