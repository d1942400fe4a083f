// Forge 1.9 stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String unlocalizedName;
	private int maxDamage;
	private int maxStackSize = 64;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public String func_77658_a() { return "item." + unlocalizedName; }
	/**
	 * The tab is ignored here; Minecraft stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return maxStackSize; }

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public boolean func_77662_d() { return false; }
	public int func_77619_b() { return 0; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	/**
	 * Only uses are kept; Minecraft's ToolMaterial is an enum that also carries harvest level,
	 * efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
