// Forge 1.9 stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		// Only max health and speed are registered, so attack damage reads null; Minecraft also
		// registers armor and knockback resistance.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	private void registerAttribute(IAttribute attribute) {
		double[] value = { attribute.func_111110_b() };
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double baseValue) { value[0] = baseValue; }
			public double func_111126_e() { return value[0]; }
		});
	}

	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0.0F, Math.min(health, func_110138_aP())); }

	/**
	 * The full amount always lands, with no armor or hurt cooldown as in Minecraft.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		if (distance > 3.0F)
			func_70097_a(DamageSource.field_76377_j, (float) Math.ceil((distance - 3.0F) * damageMultiplier));
	}

	public void func_70645_a(DamageSource cause) {}
	public void func_70690_d(PotionEffect effect) { activePotions.put(effect.func_188419_a(), effect); }
	public Collection<PotionEffect> func_70651_bq() { return activePotions.values(); }
}
