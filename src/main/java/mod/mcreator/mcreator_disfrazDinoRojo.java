/*
 * Defines a three-piece wearable costume set (head, chest and legs) as one mod element. The
 * constructor builds one shared armor material and queues one item supplier per piece on
 * instance.items. Forge later fills the static fields through their ObjectHolder ids, and on the
 * client registerModels binds each filled field to its inventory model. The ids in the fields and
 * model paths must match the names passed to setRegistryName, or the field stays unfilled.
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

public class mcreator_disfrazDinoRojo extends cloth_mod__fegaming_rpg.ModElement {
    /**
     * Forge injects the registered item with this id into the field, even though it is declared
     * final and initialised to null.
     */
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorojohelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorojobody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorojolegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdinorojoboots")
    public static final Item boots = null;

    public mcreator_disfrazDinoRojo(cloth_mod__fegaming_rpg instance) {
        super(instance);
        // Material arguments are a durability factor of 25 and per-slot reduction {1, 1, 1, 1}
        // ordered feet, legs, chest, head, then enchantability 0, no equip sound and toughness 0.
        // With vanilla's per-slot base values, the helmet gets 11 × 25 = 275 durability and the
        // chest piece 16 × 25 = 400.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper
                .addArmorMaterial("DISFRAZDINOROJO", "cloth_mod__fegaming_rpg:dinorojo_", 25, new int[]{1, 1, 1, 1}, 0,
                        null, 0.0F);
        // Each lambda defers building its item until whatever holds instance.items runs it, and
        // all three capture the single material created above.
        instance.items.add(() ->
                new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("disfrazdinorojohelmet").setRegistryName("disfrazdinorojohelmet")
                        .func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(() ->
                new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("disfrazdinorojobody").setRegistryName("disfrazdinorojobody")
                        .func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(() ->
                new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("disfrazdinorojolegs").setRegistryName("disfrazdinorojolegs")
                        .func_77637_a(mcreator_disfracesTAB.tab));
    }

    /**
     * This method exists only on the client. It reads the injected fields, so they must be filled
     * before model registration, and it maps metadata 0 of each piece to the "inventory" variant
     * of its item model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinorojohelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinorojobody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdinorojolegs", "inventory"));
    }
}
