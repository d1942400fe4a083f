/*
 * Defines a sword with a custom tool material and prepares it in two stages. The first time the
 * class loads, the static initializer builds the item, registers it as "PinkSword" and puts it in
 * a creative tab. Later, load binds the inventory model on the client only and adds the crafting
 * recipe on both sides. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pinkSword {
	public static Item block;
	static {
		// EnumHelper adds a new constant to the tool-material enum at runtime, named "PINKSWORD",
		// and the numbers 1, 150, 5, 12 and 2 set the sword's stats. Class initialization runs
		// this block only once, so the constant is added only once.
		Item.ToolMaterial enumToolMaterialHelper = EnumHelper.addToolMaterial("PINKSWORD", 1, 150, 5, 12, 2);
		block = new ItemSword(enumToolMaterialHelper) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, but only its key set is returned. Callers
				// therefore see the single tool class "sword", and the level 1 stored with it is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Right-click shoots an arrow and plays a sound
			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
					EnumHand hand) {
				// The arrow is created and aimed on both sides, using the player's rotation fields
				// and the arguments 0, 4 and 0. The sound call below always runs, but the arrow
				// joins the world only when world.field_72995_K is false.
				EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 4F, 0F);
				entityarrow.func_70239_b(4D);
				entityarrow.func_70240_a(1);
				world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1F, 1F);
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// PASS is returned with the same stack, so the held item is not changed by the
				// shot.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}.func_77655_b("PinkSword");
		GameRegistry.registerItem(block, "PinkSword");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void load(FMLInitializationEvent event) {
		ItemStack resultStack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			// This chain goes through the client-only Minecraft singleton, which is why it sits
			// behind the side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("YAJ:PinkSword", "inventory"));
		}
		// Reading mcreator_pinkDust.block runs that class's static initializer if it has not run
		// yet, so the dust item exists before the recipe uses it. In the key, '1' and '4' map to
		// the dust and '7' maps to Items.field_151055_y.
		GameRegistry.addRecipe(resultStack, new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
				mcreator_pinkDust.block, Character.valueOf('4'), mcreator_pinkDust.block, Character.valueOf('7'),
				Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
