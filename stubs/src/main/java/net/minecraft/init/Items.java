// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185159_cQ = new Item().func_77655_b("shield");
	public static final Item field_190929_cY = new Item().func_77655_b("totem");
}
