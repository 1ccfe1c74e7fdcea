/*
 * Creates a second costume set: a single armor material shared by queued head, chest and leg items
 * and, on the client, inventory models bound to those items. Each piece's setRegistryName value
 * must equal the path in its ObjectHolder annotation, because registerModels uses the injected
 * field and would otherwise pass null. The boots field has no matching item queued in this class.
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

public class mcreator_disfrazDinoAzul extends cloth_mod__fegaming_rpg.ModElement {

	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinoazulhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinoazulbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinoazullegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinoazulboots")
	public static final Item boots = null;

	public mcreator_disfrazDinoAzul(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// The second argument is the texture name the material hands to armor rendering. The
		// reduction array is read by slot index, feet first and head last, so every slot gets 1;
		// the durability factor is 25.
		ItemArmor.ArmorMaterial enumArmorMaterialDISFRAZDINOAZUL = EnumHelper.addArmorMaterial("DISFRAZDINOAZUL",
				"cloth_mod__fegaming_rpg:dinoazul_", 25, new int[]{1, 1, 1, 1}, 0, null,
				0);
		instance.items.add(() -> new ItemArmor(enumArmorMaterialDISFRAZDINOAZUL, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("disfrazdinoazulhelmet").setRegistryName("disfrazdinoazulhelmet")
				.func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialDISFRAZDINOAZUL, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("disfrazdinoazulbody").setRegistryName("disfrazdinoazulbody")
				.func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialDISFRAZDINOAZUL, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("disfrazdinoazullegs").setRegistryName("disfrazdinoazullegs")
				.func_77637_a(mcreator_disfracesTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped. Each model location reuses the item's registry path with the
		// inventory variant, so the item model files must use those same names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinoazulhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinoazulbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinoazullegs", "inventory"));
	}
}
