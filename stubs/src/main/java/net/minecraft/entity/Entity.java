// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: an entity.
package net.minecraft.entity;

public class Entity {
}
