// Stand-in for Forge's part in starting Minecraft 1.12.2, not the real thing: loads the mod of this
// code source on the side asked (client by default), prints what it registered, then lets one
// player, food level 10, eat each food id that follows.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Map<String, Item> registry = load(side);
		Properties names = names();
		System.out.println("side " + side + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Item item : registry.values()) {
			String key = item.unlocalizedName + ".name";
			ModelResourceLocation model = ModelLoader.models.get(item);
			System.out.println(describe(item) + ", named " + names.getProperty(key, key) + (side == Side.CLIENT
					? ", model " + model + (resource(model, "models/item/", ".json") != null ? " found" : " missing") : ""));
		}
		registry.values().stream().map(item -> item.tab).distinct().forEach(
				tab -> System.out.println(describe(tab) + ", named " + names.getProperty("itemGroup." + tab.label, "itemGroup." + tab.label)));
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 10;
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + eat(registry, player, args[i]));
	}

	/** Starts the mod as Forge does and gives back the item registry, by id in registration order. */
	public static Map<String, Item> load(Side side) throws Exception {
		// Each call starts the mod afresh and drops what an earlier call left on the bus and in
		// the recorders. Forge loads mods only once per game start.
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		ASMDataTable asmData = new ASMDataTable(StandInHost.class);
		// Only the first class carrying Mod is loaded, while Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(modClass.newInstance());
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holders : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(holders.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(holder.value()));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Forge posts this only when a server starts, not straight after post-initialization as
		// here.
		lifecycle.post(new FMLServerStartingEvent());
		return items.entries;
	}

	/** The mod's English language file, as the game reads it. */
	public static Properties names() throws IOException {
		Properties names = new Properties();
		try (InputStream in = StandInHost.class.getResourceAsStream("/assets/" + Loader.activeModId + "/lang/en_us.lang")) {
			if (in != null)
				names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return names;
	}

	/** The class path file of a model's domain and path, under a folder of assets. */
	public static URL resource(ModelResourceLocation model, String folder, String extension) {
		return StandInHost.class.getResource("/assets/" + model.domain + "/" + folder + model.path + extension);
	}

	public static String describe(Item item) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(item, 1);
		return item.registryName + ": stack " + item.maxStackSize + ", " + item.func_77626_a(stack) + " ticks, "
				+ item.func_77661_b(stack) + ", hunger " + food.hunger + ", saturation " + food.saturation + ", wolf food "
				+ food.wolfFood + ", always edible " + food.alwaysEdible;
	}

	public static String describe(CreativeTabs tab) {
		return "tab " + tab.label + ": search bar " + tab.hasSearchBar() + ", icon " + tab.func_78016_d().item.registryName
				+ ", background " + tab.background;
	}

	/** One player's try at eating the food of this id, as the game allows it. */
	public static String eat(Map<String, Item> registry, EntityPlayer player, String id) {
		ItemFood food = (ItemFood) registry.get(Loader.activeModId + ":" + id);
		if (food == null)
			return "unknown item";
		if (!player.func_71043_e(food.alwaysEdible))
			return "refused";
		// Eating finishes at once here. In the game, the player first holds the food for its use
		// duration in ticks.
		food.func_77654_b(new ItemStack(food, 1), new World(), player);
		return "food level " + player.foodLevel + ", effects " + player.effects.values();
	}
}
