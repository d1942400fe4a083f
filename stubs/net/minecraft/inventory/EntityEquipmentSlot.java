// Forge 1.9 stand-in
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has two hand slots; armor indices 0 to 3 match.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
