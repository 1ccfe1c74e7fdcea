// Stand-in for Minecraft 1.12.2: a compound tag; it holds the short tags that enchantments use.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class NBTTagCompound {
	/**
	 * Holds shorts only; Minecraft holds any tag type.
	 */
	private final Map<String, Short> field_74784_a = new LinkedHashMap<>();

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, value);
	}

	public short func_74765_d(String key) {
		return field_74784_a.getOrDefault(key, (short) 0);
	}

	@Override
	public String toString() {
		return field_74784_a.entrySet().stream().map(tag -> tag.getKey() + ":" + tag.getValue() + "s")
				.collect(Collectors.joining(",", "{", "}"));
	}
}
