// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: a creative tab keeps its label and background.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
