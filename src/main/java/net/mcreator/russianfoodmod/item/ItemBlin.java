/*
 * Defines the blin food item as a mod element. initElements queues a supplier that builds the
 * item, Forge later fills the holder field from the registry, and registerModels reads that field
 * to bind the inventory model. The nested ItemFood subclass fixes hunger, saturation, stack size,
 * tab, eating time and animation.
 */
package net.mcreator.russianfoodmod.item;

import net.mcreator.russianfoodmod.ElementsRussianFoodMod;
import net.mcreator.russianfoodmod.creativetab.TabRussianFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRussianFoodMod.ModElement.Tag
public class ItemBlin extends ElementsRussianFoodMod.ModElement {
	/**
	 * Forge injects the registered item here by reflection after registration; until then it is
	 * null, so registerModels depends on item registration having finished.
	 */
	@GameRegistry.ObjectHolder("russianfoodmod:blin")
	public static final Item item = null;

	public ItemBlin(ElementsRussianFoodMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TabRussianFood.tab is read when the supplier is
		// invoked, not when this method runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("russianfoodmod:blin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger with a 3.1 modifier, so eating adds 2 × 3.1 × 2 = 12.4 saturation,
			// capped at the new food level; false means wolves won't eat it.
			super(2, 3.1f, false);
			func_77655_b("blin");
			setRegistryName("blin");
			func_77637_a(TabRussianFood.tab);
			func_77625_d(32);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 29 ticks, about 1.45 s at 20 ticks per second, against the ItemFood
			// default of 32.
			return 29;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
