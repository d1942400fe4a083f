// Forge 1.9 stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Each call builds a new state, unlike Minecraft's single cached default state.
	 */
	public IBlockState func_176223_P() { return () -> this; }
}
