// Example host on the Forge 1.9 stand-in: loads the mod as Forge would; a player uses its items.
package example;

import java.lang.reflect.Method;
import java.util.Arrays;

import mod.mcreator.mcreator_jenMob;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	/** Constructs the mod and fires its event handlers. */
	public static Object load(Side side) throws Exception {
		// Forge finds mod classes by scanning for the Mod annotation; this host loads one fixed
		// class by name instead.
		Class<?> modClass = Class.forName("mod.mcreator.YAJ");
		Object mod = modClass.newInstance();
		// Forge also fires post-initialization between init and server starting, and fires server
		// starting only when a server starts; this host fires just these three, back to back, on
		// either side.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static ResourceLocation texture(Render<?> render, Entity entity) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		double[] at = args.length > 3 ? Arrays.stream(args, 1, 4).mapToDouble(Double::parseDouble).toArray() : new double[] { 0, 64, 0 };
		for (String biome : new String[] { "plains", "hell" })
			BiomeGenBase.field_185377_q.func_177775_a(0, new ResourceLocation(biome), new BiomeGenBase() {});
		System.out.println(load(side).getClass().getAnnotation(Mod.class).modid() + " loaded on the " + side);

		World world = new World(new WorldProvider() {}, false) {};
		EntityPlayer player = new EntityPlayer(world) {};
		player.func_70107_b(at[0], at[1], at[2]);
		for (String name : new String[] { "JensThunderStick", "PinkSword" }) {
			ItemStack stack = new ItemStack((Item) GameRegistry.registry.get(name));
			stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		}
		for (String piece : new String[] { "head", "body", "leggins", "boots" }) {
			Item armor = (Item) GameRegistry.registry.get("jendeadhless_" + piece);
			armor.onArmorTick(world, player, new ItemStack(armor));
		}
		EntityLivingBase mob = new mcreator_jenMob.EntityjenMob(world);
		mob.func_70107_b(at[0] + 1, at[1], at[2]);
		world.func_72838_d(mob);

		System.out.println("registered: " + GameRegistry.registry.keySet());
		GameRegistry.recipes.forEach((output, grid) -> System.out.println("recipe " + output + ": " + Arrays.toString(grid)));
		System.out.println("entities: global " + EntityList.field_75623_d + ", mod " + EntityRegistry.modEntities);
		BiomeGenBase.field_185377_q.forEach(biome -> System.out.println("spawns: " + biome.func_76747_a(EnumCreatureType.MONSTER)));
		System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		for (Render<?> render : RenderingRegistry.entityRenderers.values())
			System.out.println("renderer texture: " + texture(render, mob));
		System.out.println("in the world: " + world.field_72996_f + ", sounds " + world.playedSounds);
		System.out.println("player: health " + player.func_110143_aJ() + ", effects " + player.func_70651_bq());
		System.out.println("jenMob: health " + mob.func_110143_aJ() + " of " + mob.func_110138_aP() + ", speed "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + ", attack damage "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}
}
