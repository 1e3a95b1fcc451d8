/*
 * Forge loads this class through its Mod annotation and sends each lifecycle stage to the proxy
 * chosen for the running side. preInit also subscribes this instance to the Forge event bus and
 * builds the elements. Their items and models are registered later, when the bus posts the
 * registry and model events.
 */
package net.mcreator.russianfoodmod;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = RussianFoodMod.MODID, version = RussianFoodMod.VERSION)
public class RussianFoodMod {
	public static final String MODID = "russianfoodmod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this static field before preInit with a new instance of the class named for the
	 * running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.russianfoodmod.ClientProxyRussianFoodMod", serverSide = "net.mcreator.russianfoodmod.ServerProxyRussianFoodMod")
	public static IProxyRussianFoodMod proxy;
	public ElementsRussianFoodMod elements = new ElementsRussianFoodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events are posted, or registerItems and registerModels
		// would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.registerModels(event);
	}
}
