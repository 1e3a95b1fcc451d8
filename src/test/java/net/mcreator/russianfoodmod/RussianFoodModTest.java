/*
 * Exercises the mod through StandInHost, which runs the whole lifecycle on a chosen side and
 * returns the item registry in registration order. The tests check the registered foods, their
 * tab, their names, their model and texture files, and what eating does to a player. Each load
 * clears the event bus, the recorded models and the OBJ domains, so every test sees only the state
 * of its own load.
 */
package net.mcreator.russianfoodmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.mcreator.russianfoodmod.creativetab.TabRussianFood;
import net.mcreator.russianfoodmod.item.ItemPelmen;
import net.mcreator.russianfoodmod.procedure.ProcedurePelmenFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.relauncher.Side;

public class RussianFoodModTest {
	@Test
	public void clientRegistersTheNineFoodsInSortIdOrderWithTheTabAndTheirModels() throws Exception {
		// When load returns, the proxy, the OBJ domains and the models have all been set, because
		// load posts every lifecycle stage first.
		Map<String, Item> registry = StandInHost.load(Side.CLIENT);
		assertTrue(RussianFoodMod.proxy instanceof ClientProxyRussianFoodMod);
		assertEquals(Collections.singleton("russianfoodmod"), OBJLoader.INSTANCE.domains);
		List<String> described = new ArrayList<>();
		// values() keeps registration order, which the sortids of the elements decide. The
		// expected list below relies on that order.
		for (Item item : registry.values()) {
			described.add(StandInHost.describe(item));
			// For pelmen, russianfoodmod:pelmen becomes item.pelmen, which must equal its
			// unlocalized name.
			assertEquals(item.registryName.replace("russianfoodmod:", "item."), item.unlocalizedName);
			assertSame(TabRussianFood.tab, item.tab);
			// Model names print as domain:path#variant, so pelmen expects
			// russianfoodmod:pelmen#inventory.
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
		}
		assertEquals(Arrays.asList(
				"russianfoodmod:pelmen: stack 32, 20 ticks, EAT, hunger 2, saturation 1.5, wolf food true, always edible true",
				"russianfoodmod:prianiki: stack 64, 20 ticks, EAT, hunger 3, saturation 1.5, wolf food false, always edible true",
				"russianfoodmod:kriendiel: stack 16, 20 ticks, EAT, hunger 4, saturation 1.5, wolf food false, always edible true",
				"russianfoodmod:olivie: stack 1, 50 ticks, EAT, hunger 6, saturation 2.0, wolf food false, always edible false",
				"russianfoodmod:pivo: stack 8, 45 ticks, DRINK, hunger 3, saturation 0.8, wolf food false, always edible false",
				"russianfoodmod:piroshok: stack 64, 27 ticks, EAT, hunger 4, saturation 1.6, wolf food false, always edible false",
				"russianfoodmod:kompot: stack 4, 27 ticks, DRINK, hunger 3, saturation 1.6, wolf food false, always edible false",
				"russianfoodmod:blin: stack 32, 29 ticks, EAT, hunger 2, saturation 3.1, wolf food false, always edible false",
				"russianfoodmod:klubnika1: stack 64, 10 ticks, EAT, hunger 1, saturation 0.3, wolf food false, always edible false"),
				described);
		// Passes only if load's object-holder step filled ItemPelmen.item from the registry.
		assertSame(registry.get("russianfoodmod:pelmen"), ItemPelmen.item);
		assertEquals("tab tabrussianfood: search bar true, icon russianfoodmod:pelmen, background item_search.png",
				StandInHost.describe(TabRussianFood.tab));
	}

	@Test
	public void everyFoodAndTheTabHaveANameAndEveryModelItsFileAndTexture() throws Exception {
		Map<String, Item> registry = StandInHost.load(Side.CLIENT);
		Properties names = StandInHost.names();
		for (Item item : registry.values())
			assertNotNull(item.unlocalizedName, names.getProperty(item.unlocalizedName + ".name"));
		assertNotNull(names.getProperty("itemGroup.tabrussianfood"));
		// One model per registered food. The map is keyed by item, so a second model for the same
		// item would replace the first rather than add to the count.
		assertEquals(9, ModelLoader.models.size());
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			URL file = StandInHost.resource(model, "models/item/", ".json");
			assertNotNull(model.toString(), file);
			// The \A delimiter makes next() return the whole file, and the pattern captures the
			// first layer0 texture name.
			Matcher layer0 = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(new Scanner(file.openStream(), "UTF-8").useDelimiter("\\A").next());
			assertTrue(model.toString(), layer0.find());
			// The texture name is split as domain:path, so a layer0 value without a colon throws
			// here rather than failing the assert.
			assertNotNull(layer0.group(1), StandInHost.resource(new ModelResourceLocation(layer0.group(1), ""), "textures/", ".png"));
		}
	}

	@Test
	public void dedicatedServerUsesTheServerProxyAndRecordsNoModel() throws Exception {
		// The server still registers all nine foods. Only the models and the OBJ domains are
		// client-only.
		assertEquals(9, StandInHost.load(Side.SERVER).size());
		assertTrue(RussianFoodMod.proxy instanceof ServerProxyRussianFoodMod);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void eatingPelmenPivoAndPrianikiGivesTheirEffectsAndBlinNone() throws Exception {
		Map<String, Item> registry = StandInHost.load(Side.SERVER);
		assertEffect(registry, "pelmen", MobEffects.field_76428_l);
		assertEffect(registry, "pivo", MobEffects.field_76431_k);
		assertEffect(registry, "prianiki", MobEffects.field_76424_c);
		// Blin adds 2 hunger, so 10 + 2 = 12, and no effect follows.
		assertEquals("food level 12, effects []", StandInHost.eat(registry, hungryPlayer(), "blin"));
	}

	private static void assertEffect(Map<String, Item> registry, String food, Potion potion) {
		EntityPlayer player = hungryPlayer();
		StandInHost.eat(registry, player, food);
		PotionEffect effect = player.func_70660_b(potion);
		// The expected effect must be the only one the player has.
		assertEquals(Arrays.asList(effect), new ArrayList<>(player.effects.values()));
		assertEquals(200, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	private static EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayer();
		// Below the maximum of 20, so the food-level check passes even for foods that are not
		// always edible.
		player.foodLevel = 10;
		return player;
	}

	@Test
	public void aFullPlayerIsRefusedBlinButEatsPelmen() throws Exception {
		Map<String, Item> registry = StandInHost.load(Side.SERVER);
		EntityPlayer full = new EntityPlayer();
		// Blin is not always edible and a new player starts at 20, so func_71043_e(false) returns
		// false.
		assertEquals("refused", StandInHost.eat(registry, full, "blin"));
		// Pelmen is always edible. 20 + 2 is capped at 20, and the regeneration still lands.
		assertEquals("food level 20, effects [regeneration for 200 ticks, amplifier 0]", StandInHost.eat(registry, full, "pelmen"));
	}

	@Test
	public void aProcedureWithoutItsEntityNamesItAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Sends stderr into a buffer so the procedure's message can be read. The finally block
		// restores it even if the call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no "entity" key, so the procedure prints its message and returns.
			ProcedurePelmenFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("dependency entity"));
	}
}
