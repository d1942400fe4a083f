/*
 * Defines a hand-held item that, when used, calls down lightning at the user's position and then
 * deals 1 damage to the user. The static initializer builds the item as an anonymous subclass of
 * ItemJensThunderStick, names it and registers it, so block is set as soon as the class loads.
 * load then binds its inventory model on the client and adds a shaped recipe. ItemJensThunderStick
 * supplies durability 150, a stack limit of 1, extra speed against one block and stack wear on
 * hits and block breaks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jensThunderStick {

	public static Item block;
	public static Object instance;
	
	static {
		EnumHelper.addToolMaterial("JENSTHUNDERSTICK", 1, 150, 2.0F, 2.0F, 1);
		
		block = new ItemJensThunderStick() {
			@Override
            public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// With f at 1.0 the interpolation reduces to the current position: prev x 10.0 and
				// current 10.6 give 10.0 + 0.6 * 1.0 = 10.6, which the int cast truncates toward
				// zero to 10, and -3.7 becomes -3; y is raised by 1.62 before truncation.
				float f = 1.0F;
                int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
                int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62D);
                int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
                world.func_72838_d(new EntityLightningBolt(world, (double)i, (double)j, (double)k, false));
                // The user takes 1 damage from DamageSource.field_76377_j after the bolt is added;
                // PASS is returned with the same stack.
                entity.func_70097_a(DamageSource.field_76377_j, 1);
                return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}
		.func_77655_b("JensThunderStick");
		GameRegistry.registerItem(block, "JensThunderStick");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack productItemStack = new ItemStack(block, 1);
		// Model binding uses the client-only Minecraft class, so it runs only on the CLIENT side;
		// the recipe is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YAJ:JensThunderStick", "inventory"));
		}
		
		// Keys place ingredient 1 on top, 3, 4 and 5 across the middle and 7 at the bottom; key 5
		// needs Items.field_151100_aR with metadata 4 specifically.
		GameRegistry.addRecipe(productItemStack, new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				Items.field_151079_bi, Character.valueOf('3'), Items.field_179562_cC, Character.valueOf('4'),
				mcreator_pinkDust.block, Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 4),
				Character.valueOf('7'), Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
			
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}
	
	static class ItemJensThunderStick extends Item {
        /**
         * Only this one block gets efficiencyOnProperMaterial in func_150893_a.
         */
        private Block[] blocksEffectiveAgainst = new Block[] {Blocks.field_150399_cn};

        int harvest = 1;
    	
        protected ItemJensThunderStick() {
            // Sets a maximum damage of 150 and a stack size of 1, so each stick wears on its own.
            this.func_77656_e(150);
            func_77625_d(1);
            this.func_77637_a(CreativeTabs.field_78040_i);
        }
        
        protected float efficiencyOnProperMaterial = 2.0F;
        
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Blocks are matched by identity against the block of the given state. Any other
            // block, or an empty array, gives 1.
            for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
                if (blocksEffectiveAgainst[i] == state.func_177230_c())
                    return efficiencyOnProperMaterial;
            }

            return 1.0f;
        }

        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // Passes 2 and the attacker to the stack's func_77972_a on every hit, twice the amount
            // used per block in func_179218_a; both return true.
            stack.func_77972_a(2, attacker);
            return true;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
                EntityLivingBase entityLiving) {
            stack.func_77972_a(1, entityLiving);
            return true;
        }

        @Override
        public boolean func_77662_d() {
            // Returns fixed values here and below: true, and 1.
            return true;
        }

        @Override
        public int func_77619_b() {
            return 1;
        }
    }

}
