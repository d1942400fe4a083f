// Forge 1.9 stand-in
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration) {
		this.potion = potion;
		this.duration = duration;
	}

	public Potion func_188419_a() { return potion; }
	public String toString() { return potion + " x " + duration; }
}
