// Forge 1.9 stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean disable) { noAI = disable; }
	public boolean func_175446_cd() { return noAI; }
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
}
