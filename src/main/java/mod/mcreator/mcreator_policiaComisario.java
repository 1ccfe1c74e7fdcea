/*
 * Creates a four-slot armor set on a single shared material and links each piece to its inventory
 * model on the client. The constructor registers the material and hands the mod instance four
 * deferred item factories, one per equipment slot. Forge then writes the registered items into the
 * static holders by matching ids. registerModels consumes those holders, which makes its result
 * depend on the holder strings matching the registry names exactly.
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

public class mcreator_policiaComisario extends cloth_mod__fegaming_rpg.ModElement {
	/**
	 * The holder stays null until Forge injects the item registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiacomisariohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiacomisariobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiacomisariolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:policiacomisarioboots")
	public static final Item boots = null;

	public mcreator_policiaComisario(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// The reduction array runs feet, legs, chest, head. All four are 2, so a full set reaches
		// 8 armor points. Durability factor 25 gives the helmet 11 × 25 = 275 uses. No equip sound
		// is set, and toughness is 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("POLICIACOMISARIO", "cloth_mod__fegaming_rpg:policiacomisario_", 25, new int[]{2, 2, 2, 2}, 0, null, 1);
		// The lambda captures the material created above and builds the helmet only when the
		// supplier is called.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("policiacomisariohelmet").setRegistryName("policiacomisariohelmet").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("policiacomisariobody").setRegistryName("policiacomisariobody").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("policiacomisariolegs").setRegistryName("policiacomisariolegs").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("policiacomisarioboots").setRegistryName("policiacomisarioboots").func_77637_a(mcreator_emergencias.tab));
	}

	/**
	 * This method exists only in the client build of the class, so server code cannot reach it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry path with the "inventory" variant, so
		// the item model file must carry that same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiacomisariohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiacomisariobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiacomisariolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:policiacomisarioboots", "inventory"));
	}
}
