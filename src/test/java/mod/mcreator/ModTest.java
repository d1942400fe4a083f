/*
 * JUnit checks of the whole mod. One test loads it through Host on the client and checks
 * registrations, recipes, the mob's entity and spawn entries, models and the renderer texture. The
 * others use each item and the mob directly on a server-side world with a player, asserting exact
 * numbers. Each test gets a fresh world and player, but the model map lives in the one shared
 * Minecraft object.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_superGirlyGamerDeadhlessArmor.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ModTest {
	/**
	 * The false flag marks the server side; the sword test builds a second world with true as the
	 * client.
	 */
	World world = new World(new WorldProvider() {}, false) {};
	EntityPlayer player = new EntityPlayer(world) {};

	static Object field(Object target, Class<?> owner, String name) throws Exception {
		java.lang.reflect.Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static String grid(Item output) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().func_77973_b() == output)
				return Arrays.toString(recipe.getValue()).replace("1xitem.", "").replace("@0", "");
		return null;
	}

	/**
	 * Every item used through this helper must pass, return the very stack it was given and leave
	 * its damage at 0.
	 */
	void rightClick(Item item, World world) {
		ItemStack stack = new ItemStack(item);
		ActionResult<ItemStack> result = item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.PASS, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void loadsRegistersAndBindsEverythingOnTheClient() throws Exception {
		// Both biomes go in at id 0 before the mod loads; the loop further down expects each to
		// hold the mob's monster spawn entry, weight 0, group size 0 to 0.
		for (String biome : new String[] { "plains", "hell" })
			BiomeGenBase.field_185377_q.func_177775_a(0, new ResourceLocation(biome), new BiomeGenBase() {});
		Object mod = Host.load(Side.CLIENT);
		assertEquals("9 6", GameRegistry.registry.size() + " " + GameRegistry.recipes.size());
		assertEquals("[null, enderPearl, null, prismarineShard, pinkDust, dyePowder@4, null, stick, null]", grid(mcreator_jensThunderStick.block));
		assertEquals("[null, null, null, null, pinkBlock, jendeadhless_boots, null, null, null]", grid(boots));

		Class<mcreator_jenMob.EntityjenMob> mob = mcreator_jenMob.EntityjenMob.class;
		// The list follows Forge's registerModEntity arguments: name, id, mod object, tracking
		// range 64, update frequency 1 and velocity updates on.
		assertEquals(Arrays.asList("jenMob", mcreator_jenMob.mobid, mod, 64, 1, true), EntityRegistry.modEntities.get(mob));
		assertEquals(mob, EntityList.field_75623_d.get(mcreator_jenMob.mobid));
		assertEquals(0xFF33CC, EntityList.field_75627_a.get("jenMob").field_75612_c);
		for (BiomeGenBase biome : BiomeGenBase.field_185377_q)
			assertEquals("[EntityjenMob weight 0, 0 to 0]", biome.func_76747_a(EnumCreatureType.MONSTER).toString());

		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(9, models.size());
		// Each model name follows the item's unlocalized name, so item.ruby must pair with
		// yaj:ruby#inventory; the YAJ: domain written in the helpers is expected to print as yaj:.
		for (Item item : models.keySet())
			assertEquals(item.func_77658_a().replace("item.", "yaj:") + "#inventory", models.get(item).toString());
		assertEquals(new ResourceLocation("SampleGamer.png"), Host.texture(RenderingRegistry.entityRenderers.get(mob), null));
	}

	@Test
	public void thunderStickStrikesWhereTheUserStandsAndHurtsThem() {
		// Standing at -3.7, 64.5, 2.2 gives a bolt at -3.0, 66.0, 2.0: x and z are truncated
		// toward zero (flooring would give -4.0), and y ends 1.5 above the player.
		player.func_70107_b(-3.7, 64.5, 2.2);
		rightClick(mcreator_jensThunderStick.block, world);
		assertEquals("[EntityLightningBolt at -3.0, 66.0, 2.0]", world.field_72996_f.toString());
		// Health falls from 20 to 19; the entity's lightning hook does nothing here, so the point
		// is lost through the item's own use.
		assertEquals(19.0F, player.func_110143_aJ(), 0);
	}

	@Test
	public void thunderStickWearsLikeATool() {
		Item stick = mcreator_jensThunderStick.block;
		ItemStack stack = new ItemStack(stick);
		IBlockState glass = Blocks.field_150399_cn.func_176223_P();
		assertEquals("150 1 2.0 1.0", stick.func_77612_l() + " " + stick.func_77639_j() + " " + stick.func_150893_a(stack, glass) + " "
				+ stick.func_150893_a(stack, new Block(null).func_176223_P()));
		stick.func_77644_a(stack, player, player);
		stick.func_179218_a(stack, world, glass, new BlockPos(0, 0, 0), player);
		// One hit plus one broken block add up to damage 3.
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	public void pinkSwordShootsAnArrowOnlyOnTheServer() throws Exception {
		World client = new World(new WorldProvider() {}, true) {};
		// Yaw 90 turns the shot toward negative x.
		player.field_70177_z = 90;
		for (World side : new World[] { world, client }) {
			rightClick(mcreator_pinkSword.block, side);
			assertEquals(Arrays.asList(SoundEvents.field_187737_v), side.playedSounds);
		}
		assertTrue(client.field_72996_f.isEmpty());
		EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.get(0);
		// x -4 with y and z 0 means level flight at speed 4. Damage 4.0 is raised from the arrow's
		// default 2.0, and knockback 1 is read from the private field.
		assertEquals("-4 0 0 4.0 1", (int) arrow.field_70159_w + " " + (int) arrow.field_70181_x + " " + (int) arrow.field_70179_y + " " + arrow.func_70242_d() + " "
				+ field(arrow, EntityTippedArrow.class, "field_70256_ap"));
		assertEquals(Collections.singleton("sword"), mcreator_pinkSword.block.getToolClasses(null));
	}

	@Test
	public void eachArmourPieceGivesItsEffects() {
		// Each string is armour value, max damage, stack size and effects. Every max damage is 30
		// times 11, 16, 15 or 13, e.g. 480 = 30 × 16 for the body.
		Item[] pieces = { helmet, body, legs, boots };
		String[] wears = { "1 330 1 [nightVision x 40]", "7 480 1 [resistance x 40, regeneration x 40, absorption x 40]", "8 450 1 [regeneration x 40]",
				"3 390 1 [fireResistance x 40]" };
		for (int i = 0; i < pieces.length; i++) {
			EntityPlayer wearer = new EntityPlayer(world) {};
			pieces[i].onArmorTick(world, wearer, new ItemStack(pieces[i]));
			assertEquals(wears[i], ((ItemArmor) pieces[i]).field_77879_b + " " + pieces[i].func_77612_l() + " " + pieces[i].func_77639_j() + " "
					+ wearer.func_70651_bq());
		}
	}

	@Test
	public void jenMobSpawnsWithItsAttributesAndDrops() throws Exception {
		mcreator_jenMob.EntityjenMob mob = new mcreator_jenMob.EntityjenMob(world);
		assertEquals("15.0 15.0 0.25 null", mob.func_110138_aP() + " " + mob.func_110143_aJ() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// A 5-block fall with multiplier 1 costs ceil((5 - 3) × 1) = 2, leaving 13 of 15.
		mob.func_180430_e(5, 1);
		assertEquals(13, mob.func_110143_aJ(), 0);
		assertEquals(3, mob.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75731_b == 1).count());
		assertEquals(8, field(mob, EntityLiving.class, "field_70728_aV"));
		assertTrue(mob.func_70045_F() && !mob.func_175446_cd() && mob.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertSame(Items.field_151100_aR, mob.func_146068_u());
		mob.dropRareDrop(0);
		assertSame(mcreator_ruby.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void cleanCopiesTheRegistryInItsOrder() {
		RegistryNamespaced<ResourceLocation, BiomeGenBase> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array. Values then come back in registration order, so
		// first, keyed b, comes before second, keyed a.
		assertEquals(0, mcreator_jenMob.clean(registry).length);
		BiomeGenBase first = new BiomeGenBase() {}, second = new BiomeGenBase() {};
		registry.func_177775_a(0, new ResourceLocation("b"), first);
		registry.func_177775_a(1, new ResourceLocation("a"), second);
		assertArrayEquals(new BiomeGenBase[] { first, second }, mcreator_jenMob.clean(registry));
	}
}
