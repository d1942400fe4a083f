/*
 * Forge mod entry point that owns one helper object per piece of content and forwards each
 * lifecycle event to them. preInit and server start go to four helpers. Init registers this class
 * as fuel handler and world generator, then loads all seven helpers. Fuel and world-generation
 * callbacks are answered by asking the same four helpers, summing burn times and choosing Nether
 * or surface generation by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "YAJ", version = "1.0")
public class YAJ implements IFuelHandler, IWorldGenerator {
	/**
	 * Creating these fields also loads the helper classes, so the static blocks of ruby, pinkDust
	 * and pinkBlock register their content while the mod object is being built, before preInit.
	 */
	mcreator_jenMob jenMob = new mcreator_jenMob();
	mcreator_jensThunderStick thunderStick = new mcreator_jensThunderStick();
	mcreator_pinkSword pinkSword = new mcreator_pinkSword();
	mcreator_superGirlyGamerDeadhlessArmor armor = new mcreator_superGirlyGamerDeadhlessArmor();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_pinkDust pinkDust = new mcreator_pinkDust();
	mcreator_pinkBlock pinkBlock = new mcreator_pinkBlock();

	/**
	 * Gives four helpers a back-reference to this mod object; ruby, pinkDust and pinkBlock get
	 * none.
	 */
	public YAJ() {
		jenMob.instance = this;
		mcreator_jensThunderStick.instance = this;
		mcreator_pinkSword.instance = this;
		armor.instance = this;
	}

	/**
	 * Burn time is the sum of four answers, so a stack that only one helper values at, say, 200
	 * burns for 200; ruby, pinkDust and pinkBlock are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return jenMob.addFuel(fuel) + thunderStick.addFuel(fuel) + pinkSword.addFuel(fuel) + armor.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets nothing from
		// this mod.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			jenMob.generateNether(world, random, chunkX, chunkZ);
			thunderStick.generateNether(world, random, chunkX, chunkZ);
			pinkSword.generateNether(world, random, chunkX, chunkZ);
			armor.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			jenMob.generateSurface(world, random, chunkX, chunkZ);
			thunderStick.generateSurface(world, random, chunkX, chunkZ);
			pinkSword.generateSurface(world, random, chunkX, chunkZ);
			armor.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		jenMob.preInit(event);
		thunderStick.preInit(event);
		pinkSword.preInit(event);
		armor.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		jenMob.load(event);
		thunderStick.load(event);
		pinkSword.load(event);
		armor.load(event);
		ruby.load(event);
		pinkDust.load(event);
		pinkBlock.load(event);
		// Renderer binding uses client-only classes, so it runs only on the client; the three
		// simple helpers make the same check inside their own load.
		if (event.getSide() == Side.CLIENT) {
			jenMob.registerRenderers();
			thunderStick.registerRenderers();
			pinkSword.registerRenderers();
			armor.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		jenMob.serverLoad(event);
		thunderStick.serverLoad(event);
		pinkSword.serverLoad(event);
		armor.serverLoad(event);
	}
}
