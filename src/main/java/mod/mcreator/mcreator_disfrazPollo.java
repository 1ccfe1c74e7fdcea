/*
 * Builds one armor set: the constructor makes a single armor material and queues helmet, chest and
 * boot items on the shared instance's item list, and the client-only registerModels binds each of
 * them to an inventory model. The static ObjectHolder fields connect the two steps, because Forge
 * injects the registered items into them by registry name before models are registered.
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

public class mcreator_disfrazPollo extends cloth_mod__fegaming_rpg.ModElement {
	/**
	 * Forge injects the item registered under this exact name after registration; until then, or
	 * if no item has that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazpollohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazpollobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazpollolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazpolloboots")
	public static final Item boots = null;
	public mcreator_disfrazPollo(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// Durability factor 25 is multiplied by vanilla's base per slot, so a helmet gets 11 × 25
		// = 275 max damage. The array is read as feet, legs, chest, head, so each piece gives 1
		// defence. Enchantability and toughness are 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DISFRAZPOLLO",
				"cloth_mod__fegaming_rpg:pollo_", 25, new int[] { 1, 1, 1, 1 }, 0, null,0);
		// Each item is wrapped in a lambda and is only constructed when the list's owner calls it.
		// The registry name must equal the ObjectHolder path after the mod prefix, or the holder
		// field stays null.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("disfrazpollohelmet")
				.setRegistryName("disfrazpollohelmet").func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("disfrazpollobody")
				.setRegistryName("disfrazpollobody").func_77637_a(mcreator_disfracesTAB.tab));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("disfrazpolloboots")
				.setRegistryName("disfrazpolloboots").func_77637_a(mcreator_disfracesTAB.tab));
	}
	/**
	 * SideOnly strips this method from the dedicated server, where client model classes such as
	 * ModelLoader do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so it must run after registration has injected the item; the
		// inventory variant points at the item model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazpollohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazpollobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazpolloboots", "inventory"));
	}
}
