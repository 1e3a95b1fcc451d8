// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: the item registry, keeping items by id in the order they come.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.registryName, entry);
		}
	}
}
