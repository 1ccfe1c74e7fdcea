/*
 * Gives the supplied stack level 1 of Enchantments.field_77329_d if it lacks that enchantment, and
 * prints an error and returns when no itemstack is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_bomberoHelmetTickEvent {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure mcreator_bomberoHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Checking for level 0 first keeps repeated calls from appending another entry to the
		// stack's enchantment list.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_77329_d, 1);
		}
	}
}
