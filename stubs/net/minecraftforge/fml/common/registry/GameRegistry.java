// Forge 1.9 stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { registry.put(name, item); }
	/**
	 * Dropped here; Forge keeps fuel handlers and world generators.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}

	public static Block registerBlock(Block block, String name) {
		registry.put(name, block);
		Item.BLOCK_TO_ITEM.put(block, new Item().func_77655_b(name));
		return block;
	}

	/**
	 * Rows are flattened without width; Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			pattern += params[i];
		Map<Character, Object> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		ItemStack[] grid = new ItemStack[pattern.length()];
		for (int cell = 0; cell < grid.length; cell++) {
			Object key = keys.get(pattern.charAt(cell));
			if (key instanceof Block)
				key = Item.func_150898_a((Block) key);
			grid[cell] = key instanceof Item ? new ItemStack((Item) key) : (ItemStack) key;
		}
		recipes.put(output, grid);
	}
}
