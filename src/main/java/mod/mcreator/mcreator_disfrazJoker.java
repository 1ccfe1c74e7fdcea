/*
 * Provides a full costume of helmet, chest, legs and boots through one shared armor material.
 * Construction queues one supplier per slot on instance.items. Forge then injects the registered
 * items into the static ObjectHolder fields, and the client-only registerModels binds each of them
 * to its inventory model. A holder id only resolves when it equals the mod domain plus the
 * registry name a supplier sets.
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

public class mcreator_disfrazJoker extends cloth_mod__fegaming_rpg.ModElement {
    /**
     * Forge assigns the registered item with this id to the field.
     */
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazjokerhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazjokerbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazjokerlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazjokerboots")
    public static final Item boots = null;

    public mcreator_disfrazJoker(cloth_mod__fegaming_rpg instance) {
        super(instance);
        // Slot reduction values {2, 2, 2, 2} are ordered feet, legs, chest, head, totalling 8
        // armor points when all four are worn. With durability factor 25, the helmet takes 275
        // damage and the boots 325 before breaking. Enchantability and toughness are zero.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper
                .addArmorMaterial("DISFRAZJOKER", "cloth_mod__fegaming_rpg:joker_", 25, new int[]{2, 2, 2, 2}, 0, null, 0.0F);
        // Each lambda builds the piece only when run, and the four pieces capture the same
        // material instance.
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("disfrazjokerhelmet").setRegistryName("disfrazjokerhelmet").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("disfrazjokerbody").setRegistryName("disfrazjokerbody").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("disfrazjokerlegs").setRegistryName("disfrazjokerlegs").func_77637_a(mcreator_disfracesTAB.tab));
        // Registering a FEET piece completes the four-slot set.
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                        .func_77655_b("disfrazjokerboots").setRegistryName("disfrazjokerboots").func_77637_a(mcreator_disfracesTAB.tab));
    }

    /**
     * This method is client-only. It must run after the fields have been injected, and it points
     * metadata 0 of each piece at its "inventory" model.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazjokerhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazjokerbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazjokerlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazjokerboots", "inventory"));
    }
}
