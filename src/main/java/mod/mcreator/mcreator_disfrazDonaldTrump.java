/*
 * Adds a four-piece costume (head, chest, legs and feet) as a mod element. The constructor creates
 * one armor material and queues a supplier for each slot on instance.items. After Forge registers
 * the items, it injects them into the four static fields by id, and registerModels, which runs
 * only on the client, assigns each one its inventory model. Each piece's name appears three times,
 * as registry name, holder id and model path, and all three must agree.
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

public class mcreator_disfrazDonaldTrump extends cloth_mod__fegaming_rpg.ModElement {
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdonaldtrumphelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdonaldtrumpbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdonaldtrumplegs")
    public static final Item legs = null;
    /**
     * This field resolves because the constructor registers a FEET piece under the matching name.
     */
    @GameRegistry.ObjectHolder("cloth_mod__fegaming_rpg:disfrazdonaldtrumpboots")
    public static final Item boots = null;

    public mcreator_disfrazDonaldTrump(cloth_mod__fegaming_rpg instance) {
        super(instance);
        // The per-slot reduction {2, 2, 2, 2} is ordered feet, legs, chest, head, so the full set
        // gives 2 × 4 = 8 armor points. A durability factor of 25 gives the boots 13 × 25 = 325
        // durability and the helmet 11 × 25 = 275. Enchantability and toughness are both 0, and no
        // equip sound is set.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper
                .addArmorMaterial("DISFRAZDONALDTRUMP", "cloth_mod__fegaming_rpg:trump_", 25, new int[]{2, 2, 2, 2}, 0, null,
                        0.0F);
        // Each item is built lazily inside its lambda, and every piece shares the material created
        // above.
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("disfrazdonaldtrumphelmet").setRegistryName("disfrazdonaldtrumphelmet").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("disfrazdonaldtrumpbody").setRegistryName("disfrazdonaldtrumpbody").func_77637_a(mcreator_disfracesTAB.tab));
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("disfrazdonaldtrumplegs").setRegistryName("disfrazdonaldtrumplegs").func_77637_a(mcreator_disfracesTAB.tab));
        // The FEET piece makes this set complete, unlike the three-piece costumes.
        instance.items.add(
                () -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                        .func_77655_b("disfrazdonaldtrumpboots").setRegistryName("disfrazdonaldtrumpboots")
                        .func_77637_a(mcreator_disfracesTAB.tab));
    }

    /**
     * This method is client-only and depends on the static fields having been injected first. Each
     * call binds metadata 0 to the "inventory" variant named after the piece.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdonaldtrumphelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdonaldtrumpbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdonaldtrumplegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cloth_mod__fegaming_rpg:disfrazdonaldtrumpboots", "inventory"));
    }
}
