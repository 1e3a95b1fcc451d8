// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: the side the game runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
