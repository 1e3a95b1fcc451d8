// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: an item's model name, "domain:path" and its variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	/**
	 * Without a colon this throws; Minecraft uses domain minecraft.
	 */
	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		this.domain = parts[0];
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
