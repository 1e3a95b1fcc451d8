// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: the animation of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
