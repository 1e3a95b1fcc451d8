// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: a food feeds the player who finishes eating it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Unlike Minecraft, which also adds saturation, this stub raises only the food level,
			// capped at 20.
			player.foodLevel = Math.min(20, player.foodLevel + hunger);
			func_77849_c(stack, world, player);
		}
		stack.count--;
		return stack;
	}
}
