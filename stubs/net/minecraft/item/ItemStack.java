// Forge 1.9 stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		field_77994_a = amount;
		itemDamage = meta;
	}

	public Item func_77973_b() { return item; }
	public int func_77952_i() { return itemDamage; }
	/**
	 * Only adds damage; Minecraft also checks damageability and breaks the stack.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { itemDamage += amount; }
	public String toString() { return field_77994_a + "x" + item.func_77658_a() + "@" + itemDamage; }
}
