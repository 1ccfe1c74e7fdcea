/*
 * Builds a four-piece armor set from one shared armor material and hooks it into the mod's item
 * list and client model setup. The constructor creates the material and queues one item supplier
 * per equipment slot. Forge later fills the four static holders from the registry names those
 * suppliers set. registerModels then binds each filled holder to its inventory model, so it
 * depends on registration having already run.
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

public class mcreator_gEOCapitan extends cloth_mod__fegaming_rpg.ModElement {
	/**
	 * Forge injects the registered item whose id matches this string, so the path must equal the
	 * registry name set in the constructor; until injection the field stays null.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geocapitanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geocapitanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geocapitanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geocapitanboots")
	public static final Item boots = null;

	public mcreator_gEOCapitan(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// Durability 25 multiplies the vanilla per-slot base, so the helmet lasts 11 × 25 = 275
		// uses and the chest piece 16 × 25 = 400. The array gives reduction in feet, legs, chest,
		// head order, so a full set gives 4 × 3 = 12 armor points. Enchantability is 0, there is
		// no equip sound and toughness is 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GEOCAPITAN", "cloth_mod__fegaming_rpg:geocapitan_", 25, new int[]{3, 3, 3, 3}, 0, null, 1);
		// The lambda defers building the item until the list is consumed and captures the material
		// created above, so the material exists before any piece does.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("geocapitanhelmet").setRegistryName("geocapitanhelmet").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("geocapitanbody").setRegistryName("geocapitanbody").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("geocapitanlegs").setRegistryName("geocapitanlegs").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("geocapitanboots").setRegistryName("geocapitanboots").func_77637_a(mcreator_emergencias.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points the item at the item model named after
		// its registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geocapitanhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geocapitanbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geocapitanlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geocapitanboots", "inventory"));
	}
}
