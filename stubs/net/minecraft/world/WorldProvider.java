// Forge 1.9 stand-in
package net.minecraft.world;

public abstract class WorldProvider {
	protected int dimensionId;

	public int getDimension() { return dimensionId; }
}
