// Stand-in for Minecraft 1.12.2: a stack of an item with its enchantment list ("ench").
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
	private final Item field_151002_e;
	private final NBTTagList enchantments = new NBTTagList();

	/**
	 * amount is ignored here, whereas Minecraft's ItemStack keeps it as the stack's count.
	 */
	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74777_a("id", (short) Enchantment.func_185258_b(enchantment));
		tag.func_74777_a("lvl", (short) level);
		enchantments.func_74742_a(tag);
	}

	public boolean func_77948_v() {
		return enchantments.func_74745_c() > 0;
	}

	public NBTTagList func_77986_q() {
		return enchantments;
	}
}
