/*
 * Defines the klubnika1 food item as a mod element. A queued supplier builds the item, the
 * registry fills the static holder, and registerModels binds its inventory model through that
 * holder. The nested ItemFood subclass sets the food values, tab, stack size of 64 and a short
 * eating time.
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
public class ItemKlubnika1 extends ElementsRussianFoodMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so any read of it, including
	 * registerModels, must come after registration.
	 */
	@GameRegistry.ObjectHolder("russianfoodmod:klubnika1")
	public static final Item item = null;

	public ItemKlubnika1(ElementsRussianFoodMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// A lambda is used so the item, and its read of TabRussianFood.tab, is built only when the
		// supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("russianfoodmod:klubnika1", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 hunger with a 0.3 modifier, adding 1 × 0.3 × 2 = 0.6 saturation, capped at
			// the resulting food level; false keeps it off the wolf diet.
			super(1, 0.3f, false);
			func_77655_b("klubnika1");
			setRegistryName("klubnika1");
			func_77637_a(TabRussianFood.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 10 ticks, half a second, which is a third of the ItemFood default of
			// 32.
			return 10;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
