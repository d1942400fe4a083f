/*
 * Defines a four-piece armor set that shares one custom material, and each piece keeps potion
 * effects on whoever wears it. The static initializer builds all four items, each with its own
 * onArmorTick, and registers them by name. Later, load binds inventory models on the client, adds
 * one recipe per piece on both sides, and puts all four pieces in a creative tab. load reads the
 * static fields, so the static block has always run before load's body. The remaining hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_superGirlyGamerDeadhlessArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this single material. The array {3, 8, 7, 1} holds one protection
		// value per armor slot.
		ItemArmor.ArmorMaterial enumArmorMaterialHelper = EnumHelper.addArmorMaterial("SUPERGIRLYGAMERDEADHLESSARMOR",
				"goldenapplearmour", 30, new int[] { 3, 8, 7, 1 }, 8, null);
		// This value is passed as the render index, so every piece uses index 0.
		int armorPreffix = 0;
		helmet = new ItemArmor(enumArmorMaterialHelper, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Forge calls this on every tick while the helmet is worn. Each call applies a fresh
			// 40-tick effect, so the effect lasts while the helmet is on and runs out within 40
			// ticks after it comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 40));
			}
		}.func_77655_b("jendeadhless_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterialHelper, armorPreffix, EntityEquipmentSlot.CHEST) {
			// The chest piece applies three effects on each tick, all lasting 40 ticks. The
			// leggings also apply field_76428_l, so wearing both pieces refreshes that effect
			// twice per tick instead of stacking it.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 40));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 40));
			}
		}.func_77655_b("jendeadhless_body");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterialHelper, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40));
			}
		}.func_77655_b("jendeadhless_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterialHelper, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 40));
			}
		}.func_77655_b("jendeadhless_boots");
		boots.func_77625_d(1);
		// Each registry name matches the name given to func_77655_b above and the model path used
		// in load. Renaming a piece means changing all three places together.
		GameRegistry.registerItem(helmet, "jendeadhless_head");
		GameRegistry.registerItem(body, "jendeadhless_body");
		GameRegistry.registerItem(legs, "jendeadhless_leggins");
		GameRegistry.registerItem(boots, "jendeadhless_boots");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("YAJ:jendeadhless_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("YAJ:jendeadhless_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("YAJ:jendeadhless_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("YAJ:jendeadhless_boots", "inventory"));
		}
		// Each recipe takes mcreator_pinkBlock.block at '4' and the same armor piece at '5', so
		// the output is the same item as the piece put in. Reading mcreator_pinkBlock.block runs
		// that class's static initializer first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'),
				mcreator_pinkBlock.block, Character.valueOf('5'), helmet });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'),
				mcreator_pinkBlock.block, Character.valueOf('5'), body });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'),
				mcreator_pinkBlock.block, Character.valueOf('5'), legs });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'),
				mcreator_pinkBlock.block, Character.valueOf('5'), boots });
		// Unlike the sword, this set joins its creative tab in load rather than in the static
		// block. The pieces therefore show up in the tab only after load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public Object instance;
}
