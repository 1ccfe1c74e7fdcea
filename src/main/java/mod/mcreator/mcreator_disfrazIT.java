/*
 * Registers a four-slot costume whose pieces share one armor material. The constructor queues
 * deferred item builders on instance.items, Forge injects the built items into the annotated
 * static fields by id, and the client-side registerModels gives each injected item its inventory
 * model. The names used by setRegistryName, the ObjectHolder ids and the model locations are kept
 * identical so the three stages line up.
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

public class mcreator_disfrazIT extends cloth_mod__fegaming_rpg.ModElement {
    /**
     * Forge fills this field with the item registered as disfrazithelmet.
     */
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazithelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazitbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazitlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazitboots")
    public static final Item boots = null;

    public mcreator_disfrazIT(cloth_mod__fegaming_rpg instance) {
        super(instance);
        // Reduction values {2, 2, 2, 2} run feet, legs, chest, head, so a full set gives 8 armor
        // points. Durability factor 25 yields 400 for the chest and 375 for the legs. The last
        // three arguments give no enchantability, no equip sound and no toughness.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DISFRAZIT", "cloth_mod__fegaming_rpg:it_", 25, new int[]{2, 2, 2, 2},
                0, null, 0.0F);
        // Each supplier creates its item only when invoked, with the same string used for both the
        // item name and the registry name.
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("disfrazithelmet").setRegistryName("disfrazithelmet").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("disfrazitbody").setRegistryName("disfrazitbody").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("disfrazitlegs").setRegistryName("disfrazitlegs").func_77637_a(mcreator_disfracesTAB.tab));
        // This FEET piece is what gives the boots field below a registered item to resolve.
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                        .func_77655_b("disfrazitboots").setRegistryName("disfrazitboots").func_77637_a(mcreator_disfracesTAB.tab));
    }

    /**
     * This method is present only on the client. It reads the injected fields and maps metadata 0
     * of each to the "inventory" model variant.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazithelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazitbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazitlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazitboots", "inventory"));
    }
}
