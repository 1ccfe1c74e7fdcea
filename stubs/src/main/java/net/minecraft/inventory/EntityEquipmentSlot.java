// Stand-in for Minecraft 1.12.2: the armour slots, with their indexes.
package net.minecraft.inventory;

/**
 * Lacks Minecraft's two hand slots.
 */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188457_i;

	EntityEquipmentSlot(int index) {
		this.field_188457_i = index;
	}

	public int func_188454_b() {
		return field_188457_i;
	}
}
