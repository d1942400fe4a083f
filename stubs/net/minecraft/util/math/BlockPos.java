// Forge 1.9 stand-in
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates are discarded here, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {}
}
