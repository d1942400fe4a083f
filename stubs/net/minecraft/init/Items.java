// Forge 1.9 stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_179562_cC = new Item().func_77655_b("prismarineShard");
}
