/*
 * Adds a helmet, body, legs and boots armor set to the mod. The constructor creates one armor
 * material and hands the mod instance four lambdas that build the pieces later. Once Forge
 * registers them, it fills the static holder fields, which registerModels then reads on the client
 * to attach each piece's inventory model.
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

public class mcreator_policiaInstructor extends cloth_mod__fegaming_rpg.ModElement {

	/**
	 * Forge fills this with the item whose registry name is policiainstructorhelmet under the
	 * mod's id. It stays null if no such item was registered.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiainstructorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiainstructorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiainstructorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiainstructorboots")
	public static final Item boots = null;

	public mcreator_policiaInstructor(cloth_mod__fegaming_rpg instance) {
		super(instance);


		// The trailing underscore becomes part of the armor texture name. Forge resolves that name
		// to the layer 2 texture for the legs and the layer 1 texture for every other slot.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("POLICIAINSTRUCTOR", "cloth_mod__fegaming_rpg:policiainstructor_", 25, new int[]{2, 2, 2, 2}, 0, null, 1);

		// Adds a factory rather than an item, so construction waits until the mod runs it. The
		// same string goes to both the first chained call and setRegistryName, and the piece is
		// placed on the tab held by mcreator_emergencias.
		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("policiainstructorhelmet").setRegistryName("policiainstructorhelmet").func_77637_a(mcreator_emergencias.tab));

		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("policiainstructorbody").setRegistryName("policiainstructorbody").func_77637_a(mcreator_emergencias.tab));

		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("policiainstructorlegs").setRegistryName("policiainstructorlegs").func_77637_a(mcreator_emergencias.tab));

		instance.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("policiainstructorboots").setRegistryName("policiainstructorboots").func_77637_a(mcreator_emergencias.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiainstructorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiainstructorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiainstructorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiainstructorboots", "inventory"));

	}

}
