/*
 * Defines one armor material, queues a single head-slot armor item made from it, and on the client
 * binds that item's inventory model. The four static fields are filled by Forge's object holder
 * injection from the registry names in their annotations, and only the helmet name matches an item
 * queued here. registerModels reads the helmet field, so it relies on item registration having run
 * before the model event fires.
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

public class mcreator_caretaAnonimus extends cloth_mod__fegaming_rpg.ModElement {

	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:caretaanonimushelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:caretaanonimusbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:caretaanonimuslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:caretaanonimusboots")
	public static final Item boots = null;

	public mcreator_caretaAnonimus(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// The reduction array is read by slot index (feet, legs, chest, head), so {0,0,0,1} gives
		// only the head piece one point; 25 is the durability factor, and enchantability and
		// toughness are both 0.
		ItemArmor.ArmorMaterial enumArmorMaterialCARETAANONIMUS = EnumHelper.addArmorMaterial("CARETAANONIMUS",
				"cloth_mod__fegaming_rpg:caretaanonimous_", 25, new int[]{0, 0, 0, 1}, 0,
				null, 0);
		instance.items.add(() -> new ItemArmor(enumArmorMaterialCARETAANONIMUS, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("caretaanonimushelmet").setRegistryName("caretaanonimushelmet")
				.func_77637_a(mcreator_disfracesTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:caretaanonimushelmet", "inventory"));
	}
}
