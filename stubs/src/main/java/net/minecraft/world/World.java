// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: the world an item is used in.
package net.minecraft.world;

public class World {
}
