// Stand-in for Minecraft 1.12.2: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class NBTTagList {
	private final List<NBTTagCompound> field_74747_a = new ArrayList<>();

	public void func_74742_a(NBTTagCompound tag) {
		field_74747_a.add(tag);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}

	/**
	 * An index out of range throws here, whereas Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) {
		return field_74747_a.get(index);
	}

	@Override
	public String toString() {
		return field_74747_a.stream().map(NBTTagCompound::toString).collect(Collectors.joining(",", "[", "]"));
	}
}
