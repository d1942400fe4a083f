// Forge 1.9 stand-in
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	protected boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }
	public boolean func_70045_F() { return field_70178_ae; }
	/**
	 * Empty here; in Minecraft the entity takes 5 damage and is set on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {}
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) { return null; }

	/**
	 * Only the coordinates change; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70016_h(double x, double y, double z) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }

	public String toString() { return getClass().getSimpleName() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v; }

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
