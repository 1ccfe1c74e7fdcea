/*
 * Creates a four-slot armor set that shares one material and registers how each piece is shown in
 * inventories on the client. The constructor only queues item factories on the mod instance's
 * items collection. Items are built later, and Forge then writes them into the static holders by
 * matching their registry names. registerModels reads those holders, so it must run after
 * registration.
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

public class mcreator_gEOTeniente extends cloth_mod__fegaming_rpg.ModElement {
	/**
	 * This field is final yet starts null because Forge sets it reflectively once the item with
	 * this id is registered.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geotenientehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geotenientebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geotenientelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:geotenienteboots")
	public static final Item boots = null;

	public mcreator_gEOTeniente(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// Durability factor 25 gives the vanilla bases 13, 15, 16 and 11 for feet, legs, chest and
		// head, so the boots last 13 × 25 = 325 uses. Each slot reduces damage by 3, giving 12
		// points for a full set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GEOTENIENTE", "cloth_mod__fegaming_rpg:geoteniente_", 25, new int[]{3, 3, 3, 3}, 0, null, 1);
		// Both name strings are set to the same value so that the registry id matches the holder
		// above.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("geotenientehelmet").setRegistryName("geotenientehelmet").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("geotenientebody").setRegistryName("geotenientebody").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("geotenientelegs").setRegistryName("geotenientelegs").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("geotenienteboots").setRegistryName("geotenienteboots").func_77637_a(mcreator_emergencias.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one item to its model. A null holder here means that piece
		// was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geotenientehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geotenientebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geotenientelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:geotenienteboots", "inventory"));
	}
}
