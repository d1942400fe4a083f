// Forge 1.9 stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;

	/**
	 * renderIndex and slot are not stored here, unlike Minecraft's ItemArmor, which keeps both as
	 * fields.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		func_77625_d(1);
	}

	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmounts) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor; }
		public int func_78044_b(EntityEquipmentSlot slot) { return damageReductionAmounts[slot.func_188454_b()]; }
	}
}
