/*
 * Acts as the Forge entry point for mod id cloth_mod__fegaming_rpg. The constructor builds the
 * element list and hands each element this instance. preInit then registers the instance on
 * Forge's event bus and passes on to the proxy chosen for the running side. After that, the
 * instance answers the item registry event by calling every supplier in items and registering each
 * result, and on the client it passes the model registry event to every element in list order.
 * init only forwards to the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "cloth_mod__fegaming_rpg", version = "1.0")
public class cloth_mod__fegaming_rpg {

	/**
	 * Forge injects an instance of the client or server class named here before preInit, so
	 * preInit and init can call it directly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycloth_mod__fegaming_rpg", serverSide = "mod.mcreator.CommonProxycloth_mod__fegaming_rpg")
	public static CommonProxycloth_mod__fegaming_rpg proxy;

	/**
	 * Suppliers run only inside registerItems, so each Item is created during the registry event
	 * rather than when its supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are built before any Forge event, and their order here is the order in which
	 * registerModels visits them.
	 */
	public cloth_mod__fegaming_rpg() {
		elements.add(new mcreator_emergencias(this));
		elements.add(new mcreator_disfracesTAB(this));
		elements.add(new mcreator_bombero(this));
		elements.add(new mcreator_caretaAnonimus(this));
		elements.add(new mcreator_caretaDallas(this));
		elements.add(new mcreator_caretaHoxton(this));
		elements.add(new mcreator_caretaSokol(this));
		elements.add(new mcreator_disfrazCreeper(this));
		elements.add(new mcreator_disfrazDinoAzul(this));
		elements.add(new mcreator_disfrazDinoRojo(this));
		elements.add(new mcreator_disfrazDinoRosa(this));
		elements.add(new mcreator_disfrazDonaldTrump(this));
		elements.add(new mcreator_disfrazIT(this));
		elements.add(new mcreator_disfrazJoker(this));
		elements.add(new mcreator_disfrazPerritoCaliente(this));
		elements.add(new mcreator_disfrazPollo(this));
		elements.add(new mcreator_disfrazReina(this));
		elements.add(new mcreator_disfrazRey(this));
		elements.add(new mcreator_eMSDoctor(this));
		elements.add(new mcreator_eMSExterior(this));
		elements.add(new mcreator_eMSOperacion(this));
		elements.add(new mcreator_gEOCapitan(this));
		elements.add(new mcreator_gEOCoronel(this));
		elements.add(new mcreator_gEOTeniente(this));
		elements.add(new mcreator_policiaAgente(this));
		elements.add(new mcreator_policiaCabo(this));
		elements.add(new mcreator_policiaComisario(this));
		elements.add(new mcreator_policiaInspector(this));
		elements.add(new mcreator_policiaInstructor(this));
		elements.add(new mcreator_policiaOficial(this));
		elements.add(new mcreator_policiaSargento(this));
		elements.add(new mcreator_policiaSubComisario(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the @SubscribeEvent methods below receive no events; it
		// happens in preInit because Forge fires the registry events after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * The base element does nothing, so an element that needs model registration must override
	 * registerModels.
	 */
	public static class ModElement {

		public ModElement(cloth_mod__fegaming_rpg instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
