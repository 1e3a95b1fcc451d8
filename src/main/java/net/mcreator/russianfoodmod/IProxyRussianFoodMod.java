/*
 * Contract for a proxy that receives the four Forge lifecycle events in turn (pre-init, init,
 * post-init and server start), so side-specific code such as ClientProxyRussianFoodMod can hook
 * each phase.
 */
package net.mcreator.russianfoodmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyRussianFoodMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
