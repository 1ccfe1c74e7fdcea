// Stand-in for Minecraft 1.12.2: a piece of armour, its protection taken from its material at its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * renderIndex is ignored, and unlike Minecraft's ItemArmor this stub sets no durability, no
	 * stack size of 1 and no combat creative tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int[] field_78049_g;
		private final float field_189416_n;

		public ArmorMaterial(String textureName, int[] reductionAmounts, float toughness) {
			this.field_179243_f = textureName;
			this.field_78049_g = reductionAmounts;
			this.field_189416_n = toughness;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return field_189416_n;
		}
	}
}
