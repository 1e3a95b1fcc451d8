/*
 * Defines the prianiki food item as a mod element. initElements queues a supplier, Forge fills the
 * holder field from the registry, and registerModels binds the inventory model. The nested
 * ItemFood subclass is edible at full hunger and stacks to 64. Once eaten, it runs the normal
 * ItemFood logic and then passes the player to ProcedurePrianikiFoodEaten in a dependency map.
 */
package net.mcreator.russianfoodmod.item;

import java.util.HashMap;

import net.mcreator.russianfoodmod.ElementsRussianFoodMod;
import net.mcreator.russianfoodmod.creativetab.TabRussianFood;
import net.mcreator.russianfoodmod.procedure.ProcedurePrianikiFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRussianFoodMod.ModElement.Tag
public class ItemPrianiki extends ElementsRussianFoodMod.ModElement {
	/**
	 * Set by Forge after registration and null before it, so model binding depends on that order.
	 */
	@GameRegistry.ObjectHolder("russianfoodmod:prianiki")
	public static final Item item = null;

	public ItemPrianiki(ElementsRussianFoodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Queuing a supplier delays the item's construction and its read of TabRussianFood.tab
		// until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("russianfoodmod:prianiki", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger with a 1.5 modifier, adding 3 × 1.5 × 2 = 9 saturation, capped at the
			// new food level.
			super(3, 1.5f, false);
			func_77655_b("prianiki");
			setRegistryName("prianiki");
			// Allows eating when the hunger bar is already full.
			func_77848_i();
			func_77637_a(TabRussianFood.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 20 ticks, one second.
			return 20;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first, so the base food handling precedes the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// Inputs reach the procedure by name, and "entity" must match the key it reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePrianikiFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
