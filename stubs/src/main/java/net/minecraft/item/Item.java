// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: keeps what a mod sets on an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item setRegistryName(String name) {
		// Prefixes even a name with a domain, unlike Forge.
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
