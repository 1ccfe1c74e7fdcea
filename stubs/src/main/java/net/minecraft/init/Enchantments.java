// Stand-in for Minecraft 1.12.2: the vanilla enchantments the mod names, with their ids.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77329_d = new Enchantment(1);
}
