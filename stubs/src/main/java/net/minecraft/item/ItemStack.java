// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: a count of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
