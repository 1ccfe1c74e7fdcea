// Stand-in for Forge 1.12.2: the item registry (the Loader gives each load a new one).
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
