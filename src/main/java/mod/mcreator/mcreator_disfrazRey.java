/*
 * Defines an armor set of helmet, chestplate and leggings that share one material registered
 * through EnumHelper. The items reach the instance's item list as lambdas in the constructor.
 * Later, client-side registerModels maps the injected ObjectHolder items to inventory models named
 * after the same registry paths.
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

public class mcreator_disfrazRey extends cloth_mod__fegaming_rpg.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches this string; otherwise left null.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazreyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazreybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazreylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazreyboots")
	public static final Item boots = null;
	public mcreator_disfrazRey(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// Per slot this reads feet 1, legs 2, chest 2, head 1. Durability factor 25 gives the
		// chestplate 16 × 25 = 400 max damage. Enchantability and toughness are 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DISFRAZREY",
				"cloth_mod__fegaming_rpg:rey_", 25, new int[] { 1, 2, 2, 1 }, 0, null,0);
		// Registry name and ObjectHolder path must match exactly, or registerModels will see a
		// null field.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("disfrazreyhelmet")
				.setRegistryName("disfrazreyhelmet").func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("disfrazreybody")
				.setRegistryName("disfrazreybody").func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("disfrazreylegs")
				.setRegistryName("disfrazreylegs").func_77637_a(mcreator_disfracesTAB.tab));
	}
	/**
	 * Client-only: the SideOnly annotation keeps this model code off dedicated servers.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the helmet field already injected, since it is read at the time of the model
		// event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazreyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazreybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazreylegs", "inventory"));
	}
}
