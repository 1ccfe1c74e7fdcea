/*
 * Builds a costume armor set: one shared material, then head, chest and leg pieces queued as
 * suppliers on the main mod's item list, and client-side inventory model bindings for those three
 * pieces. The static fields receive the registered items through Forge's object holder injection,
 * which must have happened before registerModels reads them. No item is queued here under the
 * boots name.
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

public class mcreator_disfrazCreeper extends cloth_mod__fegaming_rpg.ModElement {

	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazcreeperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazcreeperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazcreeperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazcreeperboots")
	public static final Item boots = null;

	public mcreator_disfrazCreeper(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// The reduction array follows slot index order (feet, legs, chest, head), so {1,1,1,1}
		// gives each queued piece one point. The durability factor of 25 and the zero
		// enchantability and toughness are shared by all three pieces.
		ItemArmor.ArmorMaterial enumArmorMaterialDISFRAZCREEPER = EnumHelper.addArmorMaterial("DISFRAZCREEPER",
				"cloth_mod__fegaming_rpg:creeper_", 25, new int[]{1, 1, 1, 1}, 0, null, 0);
		// Each lambda defers building the item until the supplier is invoked. The registry name
		// given here must match the path in the corresponding holder annotation, or that field is
		// not filled and registerModels receives null.
		instance.items.add(() -> new ItemArmor(enumArmorMaterialDISFRAZCREEPER, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("disfrazcreeperhelmet").setRegistryName("disfrazcreeperhelmet")
				.func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialDISFRAZCREEPER, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("disfrazcreeperbody").setRegistryName("disfrazcreeperbody")
				.func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialDISFRAZCREEPER, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("disfrazcreeperlegs").setRegistryName("disfrazcreeperlegs")
				.func_77637_a(mcreator_disfracesTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazcreeperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazcreeperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazcreeperlegs", "inventory"));
	}
}
