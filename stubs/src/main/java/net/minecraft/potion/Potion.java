// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: an effect, known by its name.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
