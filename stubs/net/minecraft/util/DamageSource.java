// Forge 1.9 stand-in
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Ignores damageType, which Minecraft stores.
	 */
	public DamageSource(String damageType) {}
}
