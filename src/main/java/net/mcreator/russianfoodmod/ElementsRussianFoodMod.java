/*
 * Builds each class listed under ModElement.Tag through its constructor taking this holder, sorts
 * the instances by sortid and runs initElements on each in that order. Elements may fill the
 * shared items list at that point. Its suppliers are only called once registerItems gets the item
 * registry event.
 */
package net.mcreator.russianfoodmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's tagged elements, sets them up in sort-id order and hands them the registry and
 * model events.
 */
public class ElementsRussianFoodMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Calling get() is left to registerItems, so no item object is needed before the registry
	 * event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting fixes the order in which items are added and so registered. Equal sortids keep
		// their discovery order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every tagged element. Subclasses override initElements and registerModels, which do
	 * nothing here.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsRussianFoodMod elements;
		protected final int sortid;

		public ModElement(ElementsRussianFoodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid first: ids 3 and 7 give -4, so the element with id 3 sorts ahead.
			return sortid - other.sortid;
		}
	}
}
