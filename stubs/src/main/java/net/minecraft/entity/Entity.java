// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: an entity's position.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
}
