// Stand-in for Minecraft 1.12.2: a world with its per-world saved data.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage field_175741_N = new MapStorage();

	public MapStorage func_175693_T() {
		return field_175741_N;
	}
}
