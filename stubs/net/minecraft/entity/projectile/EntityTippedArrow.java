// Forge 1.9 stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityTippedArrow extends Entity {
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;

	public EntityTippedArrow(World world, EntityLivingBase shooter) { super(world); }

	/**
	 * Pitch offset, inaccuracy and shooter motion are ignored; Minecraft adds random spread and
	 * the shooter's velocity.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		func_70016_h(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(p) * velocity, Math.cos(y) * Math.cos(p) * velocity);
	}

	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public double func_70242_d() { return field_70255_ao; }
	public void func_70240_a(int knockbackStrength) { field_70256_ap = knockbackStrength; }
}
