/*
 * Defines the pivo drink item as a mod element. A queued supplier builds it, Forge fills the
 * holder field, and registerModels binds the model through that field. The nested ItemFood
 * subclass uses the drink animation, stacks to 8, and after the normal consumption logic passes
 * the player to ProcedurePivoFoodEaten in a name-keyed dependency map.
 */
package net.mcreator.russianfoodmod.item;

import java.util.HashMap;

import net.mcreator.russianfoodmod.ElementsRussianFoodMod;
import net.mcreator.russianfoodmod.creativetab.TabRussianFood;
import net.mcreator.russianfoodmod.procedure.ProcedurePivoFoodEaten;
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
public class ItemPivo extends ElementsRussianFoodMod.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("russianfoodmod:pivo")
	public static final Item item = null;

	public ItemPivo(ElementsRussianFoodMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs, which is when TabRussianFood.tab gets
		// read.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("russianfoodmod:pivo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 3 hunger with a 0.8 modifier, adding 3 × 0.8 × 2 = 4.8 saturation, capped at
			// the new food level.
			super(3, 0.8f, false);
			func_77655_b("pivo");
			setRegistryName("pivo");
			func_77637_a(TabRussianFood.tab);
			func_77625_d(8);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Drinking takes 45 ticks, 2.25 s, the longest of the two drinks shown.
			return 45;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs ItemFood's own handling first, then the extra procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map is built on each use; the key "entity" must match the name the
				// procedure looks up.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePivoFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
