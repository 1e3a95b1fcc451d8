/*
 * Defines the kriendiel food item as a mod element. A queued supplier builds it, Forge fills the
 * holder field, and registerModels binds its inventory model. Unlike most items here, the nested
 * ItemFood subclass can be eaten even when the hunger bar is full, and it stacks to 16.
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
public class ItemKriendiel extends ElementsRussianFoodMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels depends on registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("russianfoodmod:kriendiel")
	public static final Item item = null;

	public ItemKriendiel(ElementsRussianFoodMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Building the item lazily means TabRussianFood.tab is read when the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("russianfoodmod:kriendiel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger with a 1.5 modifier, adding 4 × 1.5 × 2 = 12 saturation, capped at
			// the new food level.
			super(4, 1.5f, false);
			func_77655_b("kriendiel");
			setRegistryName("kriendiel");
			// Lets the player eat it at full hunger, which ItemFood otherwise refuses.
			func_77848_i();
			func_77637_a(TabRussianFood.tab);
			func_77625_d(16);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 20 ticks, one second.
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
