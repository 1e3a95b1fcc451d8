/*
 * Defines the olivie food item as a mod element. A supplier queued in initElements builds the
 * item, the registry fills the holder field, and registerModels binds the model through it. The
 * nested ItemFood subclass makes it the most filling item shown, with a stack size of 1 and the
 * longest eating time among the eat-animation items.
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
public class ItemOlivie extends ElementsRussianFoodMod.ModElement {
	/**
	 * Forge sets this after registration; before that it is null.
	 */
	@GameRegistry.ObjectHolder("russianfoodmod:olivie")
	public static final Item item = null;

	public ItemOlivie(ElementsRussianFoodMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction, including the read of TabRussianFood.tab, waits until the supplier is
		// called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("russianfoodmod:olivie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 hunger with a 2.0 modifier, adding 24 saturation, capped at the food level.
			// For example, from food 10 the food level becomes 16, and saturation cannot exceed
			// 16.
			super(6, 2.0f, false);
			func_77655_b("olivie");
			setRegistryName("olivie");
			func_77637_a(TabRussianFood.tab);
			// A stack size of 1 means each one takes its own slot.
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 50 ticks, 2.5 s.
			return 50;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
