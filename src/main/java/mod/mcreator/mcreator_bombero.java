/*
 * Registers a four-piece armor set sharing one material and binds each piece's inventory model on
 * the client. The constructor adds one item supplier per slot to the main mod's item list. Each
 * registry name must match its ObjectHolder path, because those static fields stay null until the
 * registry fills them, and registerModels reads them. Only the helmet overrides the worn tick,
 * handing its stack to the helmet procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bombero extends cloth_mod__fegaming_rpg.ModElement {

	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:bomberohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:bomberobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:bomberolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:bomberoboots")
	public static final Item boots = null;

	public mcreator_bombero(cloth_mod__fegaming_rpg instance) {
		super(instance);
		// Protection values go by slot index, boots first: boots 2, legs 3, chest 3, helmet 2. The
		// 25 multiplies each slot's base durability, so the helmet gets 25 × 11 = 275 uses.
		// Enchantability and toughness are 0, and there is no equip sound.
		ItemArmor.ArmorMaterial enumArmorMaterialBOMBERO = EnumHelper.addArmorMaterial("BOMBERO",
				"cloth_mod__fegaming_rpg:bombero_", 25, new int[]{2, 3, 3, 2}, 0, null,
				0);
		// Each entry is a supplier, so the item is built only when the list is read, not in this
		// constructor.
		instance.items.add(() -> new ItemArmor(enumArmorMaterialBOMBERO, 0, EntityEquipmentSlot.HEAD) {
			
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every tick the helmet is worn, and the procedure receives
				// the stack only through it.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				mcreator_bomberoHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("bomberohelmet").setRegistryName("bomberohelmet").func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialBOMBERO, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bomberobody").setRegistryName("bomberobody")
				.func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialBOMBERO, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bomberolegs").setRegistryName("bomberolegs")
				.func_77637_a(mcreator_emergencias.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterialBOMBERO, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bomberoboots").setRegistryName("bomberoboots")
				.func_77637_a(mcreator_emergencias.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:bomberohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:bomberobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:bomberolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cloth_mod__fegaming_rpg:bomberoboots", "inventory"));
	}
}
