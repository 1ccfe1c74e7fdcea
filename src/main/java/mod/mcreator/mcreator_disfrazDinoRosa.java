/*
 * Registers a three-piece costume (head, chest and legs) built on one shared armor material. The
 * constructor queues a deferred supplier per piece on instance.items. Forge resolves the static
 * fields by the ids in their ObjectHolder annotations, and the client-only registerModels then
 * points each resolved item at its inventory model. Renaming a piece means changing the supplier's
 * registry name, the holder id and the model path together.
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

public class mcreator_disfrazDinoRosa extends cloth_mod__fegaming_rpg.ModElement {
    /**
     * This field is filled by Forge with the item registered under this id.
     */
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorosahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorosabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorosalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorosaboots")
    public static final Item boots = null;

    public mcreator_disfrazDinoRosa(cloth_mod__fegaming_rpg instance) {
        super(instance);
        // The reduction array is indexed feet, legs, chest, head, so each worn piece adds one
        // armor point and the full set gives 1 + 1 + 1 = 3. With a durability factor of 25, the
        // leggings last 15 × 25 = 375 points of damage.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DISFRAZDINOROSA", "cloth_mod__fegaming_rpg:dinorosa_",
                25, new int[]{1, 1, 1, 1}, 0, null, 0.0F);
        // Each supplier builds a fresh ItemArmor, gives it the same string as its registry name
        // and item name, and places it in the shared costume tab.
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("disfrazdinorosahelmet").setRegistryName("disfrazdinorosahelmet").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("disfrazdinorosabody").setRegistryName("disfrazdinorosabody").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("disfrazdinorosalegs").setRegistryName("disfrazdinorosalegs").func_77637_a(mcreator_disfracesTAB.tab));
    }

    /**
     * This method is stripped from dedicated servers. Each call ties metadata 0 of an injected
     * item to its "inventory" model variant.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinorosahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinorosabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinorosalegs", "inventory"));
    }
}
