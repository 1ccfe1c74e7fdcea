/*
 * Registers a full set of helmet, chestplate, leggings and boots on one shared armor material,
 * listed in the mcreator_emergencias tab. Items are queued in the constructor as lambdas on the
 * instance's item list. The ObjectHolder fields receive the built items by registry name, and the
 * client-only registerModels maps them to inventory models.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eMSOperacion extends cloth_mod__fegaming_rpg.ModElement {
	/**
	 * Forge sets this to the item with the matching registry name; otherwise it remains null.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsoperacionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsoperacionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsoperacionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsoperacionboots")
	public static final Item boots = null;
	public mcreator_eMSOperacion(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// Defence is feet 1, legs 2, chest 2, head 1, so a full set gives 6, and toughness is 1.
		// Durability factor 25 gives leggings 15 × 25 = 375 damage.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMSOPERACION",
				"cloth_mod__fegaming_rpg:operacion_", 25, new int[] { 1, 2, 2, 1 }, 0, null,
				1);
		// The item is built inside the lambda, so nothing is constructed here; name and
		// ObjectHolder string must agree.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emsoperacionhelmet").setRegistryName("emsoperacionhelmet").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emsoperacionbody").setRegistryName("emsoperacionbody").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emsoperacionlegs").setRegistryName("emsoperacionlegs").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emsoperacionboots").setRegistryName("emsoperacionboots").func_77637_a(mcreator_emergencias.tab));
	}
	/**
	 * Annotated SideOnly so dedicated servers drop this client model code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One model per slot, each reading a holder field injected during registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsoperacionhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsoperacionbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsoperacionlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsoperacionboots", "inventory"));
	}
}
