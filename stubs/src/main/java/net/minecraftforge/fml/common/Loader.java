// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: the id of the mod being loaded, which prefixes registry names.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId;
}
