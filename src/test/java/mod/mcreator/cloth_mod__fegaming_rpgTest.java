/*
 * Checks the mod against the stubbed game. Each test that needs the mod calls load for a side,
 * which runs Loader.load and copies what ForgeRegistries.ITEMS holds. The assertions then read the
 * registry, ModelLoader.customModels, OBJLoader.INSTANCE and the mod's static item fields as that
 * load left them. The client and server tests expect the same 99 items, with models and OBJ
 * domains only on the client. Other tests tick the bombero armour twice, check that world and map
 * variables are made once per World and kept in its MapStorage, and follow each client item to its
 * lang key, model JSON, layer0 texture and armour texture on the class path.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListcloth_mod__fegaming_rpg.MapVariables;
import mod.mcreator.mcreator_VarListcloth_mod__fegaming_rpg.WorldVariables;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class cloth_mod__fegaming_rpgTest {

	private static List<Item> load(Side side) throws Exception {
		Loader.load(cloth_mod__fegaming_rpg.class, side);
		// Copying into an ArrayList keeps this load's items in the order the registry's
		// LinkedHashMap holds them.
		return new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection());
	}

	private static long inTab(List<Item> items, CreativeTabs tab) {
		// Tabs are compared by identity, so an item with no tab counts in neither; 59 plus 40
		// matching the 99 items shows that every item has one of the two tabs.
		return items.stream().filter(item -> item.func_77640_w() == tab).count();
	}

	private static int protection(Item item) {
		// The cast is unchecked, so a non-armour item fails the calling test with
		// ClassCastException.
		return ((ItemArmor) item).field_77879_b;
	}

	@Test
	void clientLoadRegistersEveryPieceWithItsModel() throws Exception {
		List<Item> items = load(Side.CLIENT);
		assertEquals(99, items.size());
		assertEquals(59, inTab(items, mcreator_emergencias.tab));
		assertEquals(40, inTab(items, mcreator_disfracesTAB.tab));
		assertSame(Items.field_185159_cQ, mcreator_emergencias.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_190929_cY, mcreator_disfracesTAB.tab.func_78016_d().func_77973_b());
		for (Item item : items) {
			// For example, cloth_mod__fegaming_rpg:bomberohelmet must map to
			// cloth_mod__fegaming_rpg:bomberohelmet#inventory; String.valueOf turns a missing
			// model into the text null, so the assertion fails instead of throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cloth_mod__fegaming_rpg:bomberohelmet")),
				mcreator_bombero.helmet);
		assertEquals("item.bomberohelmet", mcreator_bombero.helmet.func_77658_a());
		assertEquals("cloth_mod__fegaming_rpg:bombero_", ((ItemArmor) mcreator_bombero.helmet).func_82812_d().func_179242_c());
		assertArrayEquals(new int[]{2, 3, 3, 2}, Stream.of(mcreator_bombero.helmet, mcreator_bombero.body,
				mcreator_bombero.legs, mcreator_bombero.boots).mapToInt(cloth_mod__fegaming_rpgTest::protection).toArray());
		assertEquals(1, protection(mcreator_caretaAnonimus.helmet));
		assertEquals(1f, ((ItemArmor) mcreator_gEOCapitan.helmet).func_82812_d().func_189416_e());
		// A set may leave a piece null, as the creeper costume does with its boots.
		assertNull(mcreator_disfrazCreeper.boots);
		// proxy is static and holds whatever the latest load put there, so it is read right after
		// this test's own load.
		assertSame(ClientProxycloth_mod__fegaming_rpg.class, cloth_mod__fegaming_rpg.proxy.getClass());
		assertEquals(Collections.singleton("cloth_mod__fegaming_rpg"), OBJLoader.INSTANCE.enabledDomains);
	}

	@Test
	void serverLoadRegistersTheSameItemsWithoutModels() throws Exception {
		assertEquals(99, load(Side.SERVER).size());
		assertSame(CommonProxycloth_mod__fegaming_rpg.class, cloth_mod__fegaming_rpg.proxy.getClass());
		// These empty checks rely on the Loader clearing customModels and enabledDomains at each
		// load; otherwise entries from a client test run first would remain.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	@Test
	void bomberoHelmetGetsFireProtectionOnce() throws Exception {
		load(Side.SERVER);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		ItemStack helmet = new ItemStack(mcreator_bombero.helmet, 1);
		// A second tick must not add the enchantment again: the list still holds one tag, at level
		// 1.
		mcreator_bombero.helmet.onArmorTick(world, player, helmet);
		mcreator_bombero.helmet.onArmorTick(world, player, helmet);
		assertEquals(1, helmet.func_77986_q().func_74745_c());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, helmet));
		ItemStack body = new ItemStack(mcreator_bombero.body, 1);
		mcreator_bombero.body.onArmorTick(world, player, body);
		// Only the helmet enchants itself; a body tick must leave its stack unenchanted.
		assertFalse(body.func_77948_v());
		assertDoesNotThrow(() -> mcreator_bomberoHelmetTickEvent.executeProcedure(new HashMap<>()));
	}

	@Test
	void worldAndMapVariablesAreStoredOncePerWorld() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		// get must return the object stored under this name in the world's MapStorage, not a new
		// one; a fresh World has empty storage, so it gets its own.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "cloth_mod__fegaming_rpg_worldvars"));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "cloth_mod__fegaming_rpg_mapvars"));
		assertNotSame(mapVariables, MapVariables.get(new World()));
	}

	/** The class path resource, which must exist, of the asset "domain:path[#variant]" under folder, with suffix. */
	private static String asset(String name, String folder, String suffix) {
		// Splitting on colon or hash drops the variant:
		// cloth_mod__fegaming_rpg:bomberohelmet#inventory with models/item/ and .json gives
		// /assets/cloth_mod__fegaming_rpg/models/item/bomberohelmet.json. A name without a colon
		// has no second part and throws ArrayIndexOutOfBoundsException.
		String[] location = name.split("[:#]");
		String resource = "/assets/" + location[0] + "/" + folder + location[1] + suffix;
		// The path is the failure message, so a failed check names the missing resource.
		assertNotNull(cloth_mod__fegaming_rpgTest.class.getResource(resource), resource);
		return resource;
	}

	private static String read(String resource) throws Exception {
		// getResourceAsStream gives null for a missing resource, so callers pass only paths that
		// asset has checked.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				cloth_mod__fegaming_rpgTest.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}

	@Test
	void clientAssetsExistForEveryItemAndTab() throws Exception {
		List<Item> items = load(Side.CLIENT);
		Set<String> lang = Stream.of(read(asset("cloth_mod__fegaming_rpg:en_us", "lang/", ".lang")).split("\n"))
				.map(line -> line.substring(0, line.indexOf('='))).collect(Collectors.toSet());
		assertTrue(lang.contains("itemGroup." + mcreator_emergencias.tab.func_78013_b()));
		assertTrue(lang.contains("itemGroup." + mcreator_disfracesTAB.tab.func_78013_b()));
		for (Item item : items) {
			// Each unlocalized name needs a .name entry, for example item.bomberohelmet.name.
			assertTrue(lang.contains(item.func_77658_a() + ".name"), item.func_77658_a());
			String model = read(asset(ModelLoader.customModels.get(item).toString(), "models/item/", ".json"));
			// A regex takes the first layer0 texture name from the model JSON instead of parsing
			// it; asset then checks it under textures/ with .png.
			Matcher layer0 = Pattern.compile("\"layer0\":\\s*\"([^\"]+)\"").matcher(model);
			assertTrue(layer0.find(), model);
			asset(layer0.group(1), "textures/", ".png");
			// Every item is cast to ItemArmor, so this test fails if any registered item is not
			// armour.
			ItemArmor armor = (ItemArmor) item;
			// Leggings use _layer_2 and every other slot uses _layer_1. For example,
			// cloth_mod__fegaming_rpg:bombero_ on LEGS gives
			// /assets/cloth_mod__fegaming_rpg/textures/models/armor/bombero__layer_2.png.
			asset(armor.func_82812_d().func_179242_c(), "textures/models/armor/",
					armor.field_77881_a == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
		}
	}
}
