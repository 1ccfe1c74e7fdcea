// Stand-in for Forge 1.12.2: loads one @Mod class for a side, in Forge's order. Its main is the start:
// java -cp target/classes net.minecraftforge.fml.common.Loader mod.mcreator.cloth_mod__fegaming_rpg client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;

	/** The id of the mod being loaded, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod from an empty bus, registry and model map. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		// Each load swaps in a new bus and registry, whereas Forge's EVENT_BUS is one final bus
		// kept for the whole game.
		MinecraftForge.EVENT_BUS = new EventBus();
		ForgeRegistries.ITEMS = new ForgeRegistry<>();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.enabledDomains.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			EventBus.dispatch(mod, new FMLPreInitializationEvent(), Mod.EventHandler.class);
			// Only the item registry event is posted here; Forge fires Register events for blocks
			// first and then for its other registries.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(modClass);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			}
			EventBus.dispatch(mod, new FMLInitializationEvent(), Mod.EventHandler.class);
		} finally {
			activeModId = null;
		}
	}

	/** Gives each @ObjectHolder static field in the mod's package (a class folder) the registered item of its name, or null. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only a class folder under the mod's package is scanned, whereas Forge finds
		// @ObjectHolder fields through its annotation scan of every mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader());
				for (Field field : type.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && Modifier.isStatic(field.getModifiers())) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
					}
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			StringBuilder line = new StringBuilder(item.getRegistryName() + " " + item.func_77658_a());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line.append(" " + armor.field_77881_a + " " + armor.func_82812_d().func_179242_c() + " " + armor.field_77879_b);
			}
			line.append(" " + item.func_77640_w().func_78013_b());
			if (side == Side.CLIENT) {
				line.append(" " + ModelLoader.customModels.get(item));
			}
			System.out.println(line);
		}
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items; OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			// Every item gets one call with a fresh stack, whereas the game calls onArmorTick each
			// tick and only for stacks worn in armor slots.
			item.onArmorTick(world, player, stack);
			if (stack.func_77948_v()) {
				System.out.println("enchanted: " + item.getRegistryName() + " " + stack.func_77986_q());
			}
		}
	}
}
