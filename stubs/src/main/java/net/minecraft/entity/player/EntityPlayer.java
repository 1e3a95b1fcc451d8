// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: a player with a food level out of 20.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel = 20;

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}
}
