/*
 * Client-side proxy for the mod lifecycle. Only pre-initialization does any work: it registers the
 * mod's resource domain with Forge's OBJ model loader. The init, post-init and server-start hooks
 * are left empty.
 */
package net.mcreator.russianfoodmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRussianFoodMod implements IProxyRussianFoodMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before models load, so that .obj model files under the russianfoodmod
		// domain are read by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("russianfoodmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
