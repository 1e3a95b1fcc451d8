package net.mcreator.russianfoodmod.creativetab;

import net.mcreator.russianfoodmod.ElementsRussianFoodMod;
import net.mcreator.russianfoodmod.item.ItemPelmen;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRussianFoodMod.ModElement.Tag
public class TabRussianFood extends ElementsRussianFoodMod.ModElement {
	public TabRussianFood(ElementsRussianFoodMod instance) {
		// The number passed to super appears to order this element among the others; the tab uses
		// 1 so it is set up before the item elements.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is created in initElements, so items that read TabRussianFood.tab must be
		// constructed after this runs or they get null.
		tab = new CreativeTabs("tabrussianfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses ItemPelmen.item as the icon, which is filled in by the object holder only
				// after registration; this method defers reading it until the tab is drawn.
				return new ItemStack(ItemPelmen.item, 1);
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
