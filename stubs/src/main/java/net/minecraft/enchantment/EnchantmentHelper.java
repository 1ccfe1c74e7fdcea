// Stand-in for Minecraft 1.12.2: reads enchantment levels off a stack's enchantment list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper {

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Skips Minecraft's check that returns 0 for an empty stack.
		NBTTagList list = stack.func_77986_q();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound tag = list.func_150305_b(i);
			if (tag.func_74765_d("id") == Enchantment.func_185258_b(enchantment)) {
				return tag.func_74765_d("lvl");
			}
		}
		return 0;
	}
}
