/*
 * Makes a four-piece armor set (helmet, chestplate, leggings, boots) sharing one material, filed
 * under the mcreator_emergencias tab. The constructor adds each item to the instance's item list
 * as a lambda, so none is built until it is called. On the client, registerModels looks up the
 * four items through the ObjectHolder fields Forge injects and gives each an inventory model.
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

public class mcreator_eMSExterior extends cloth_mod__fegaming_rpg.ModElement {
	/**
	 * Receives the registered item from Forge by this registry name; null before injection or if
	 * absent.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsexteriorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsexteriorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsexteriorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:emsexteriorboots")
	public static final Item boots = null;
	public mcreator_eMSExterior(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// The array is read feet, legs, chest, head, so boots and helmet give 2, chestplate and
		// leggings 3, a full set 10. Toughness is 1; with durability factor 25 a helmet takes 11 ×
		// 25 = 275 damage.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMSEXTERIOR",
				"cloth_mod__fegaming_rpg:exterior_", 25, new int[] { 2, 3, 3, 2 }, 0, null,
				1);
		// Each lambda builds a new ItemArmor when called; its registry name must stay identical to
		// the holder path above.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emsexteriorhelmet").setRegistryName("emsexteriorhelmet").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emsexteriorbody").setRegistryName("emsexteriorbody").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emsexteriorlegs").setRegistryName("emsexteriorlegs").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emsexteriorboots").setRegistryName("emsexteriorboots").func_77637_a(mcreator_emergencias.tab));
	}
	/**
	 * Client-only via SideOnly; the dedicated server never loads this model code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four calls cover every slot, so each holder field must have been injected by now.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsexteriorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsexteriorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsexteriorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:emsexteriorboots", "inventory"));
	}
}
