// Forge 1.9 stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion("fireResistance");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76439_r = new Potion("nightVision");
	public static final Potion field_76444_x = new Potion("absorption");
}
