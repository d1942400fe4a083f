/*
 * Defines and registers a creature of the MONSTER creature type that wanders, swims and looks
 * around idly. During pre-initialization preInit claims a free global entity ID and registers the
 * nested EntityjenMob class under it. It also adds a spawn egg and a spawn entry for every biome
 * that clean collects from the biome registry. On the client, registerRenderers binds a biped
 * renderer with a fixed texture, and the instance field must be set before preInit because it is
 * passed to the mod registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_jenMob {
	
	public Object instance;

	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit runs and, being static, is shared
	 * by every instance of this class.
	 */
	public static int mobid = 0;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, whatever its item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderBiped subclass returns the same ResourceLocation for every entity it
		// draws, so all jenMob instances share one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityjenMob.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("SampleGamer.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			// One ID is reused for the global registration, the mod registration and mobid, so all
			// three agree; the mod entry is tracked within 64 blocks, updated every tick, with
			// velocity updates sent.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(EntityjenMob.class, "jenMob", entityID);
			EntityRegistry.registerModEntity(EntityjenMob.class, "jenMob", entityID, instance, 64, 1, true);
			// Spawn egg keyed by the same name, with base colour 0xFFF824 and spot colour
			// 0xFF33CC.
			EntityList.field_75627_a.put("jenMob", new EntityList.EntityEggInfo("jenMob", 0xFFF824, 0xFF33CC));
			// Weight, minimum and maximum group size are all 0, applied to every biome the
			// registry holds.
			EntityRegistry.addSpawn(EntityjenMob.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
		}
	}
	
	/**
	 * Copies each registry element into an array in iteration order; an empty registry gives an
	 * empty array, and an element that is not a BiomeGenBase makes the cast throw
	 * ClassCastException.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
		Iterator iterator = registry.iterator();
		ArrayList arraylist = new ArrayList();

		while (iterator.hasNext()) {
			Object object = iterator.next() ;
			arraylist.add((BiomeGenBase) object);
		}

		return (BiomeGenBase[]) arraylist.toArray(new BiomeGenBase[arraylist.size()]);
	}

	public static class EntityjenMob extends EntityCreature {
		World world = null;

		/**
		 * Runs after super so the task list field_70714_bg exists; the three tasks all share
		 * priority 1, with wandering at speed 0.8.
		 */
		public EntityjenMob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 8;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

		}

		@Override
	    protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        // super runs first so the attributes exist before base values are set: 0.25 for
	        // field_111263_d and 15.0 for field_111267_a.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);

	        // field_111264_e is set to 5.0 only when the attribute map holds it; without the null
	        // check a missing attribute would throw NullPointerException.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
	    }

		protected void addRandomArmor() {
			// Weapons and Armor
			IItemHandler handHandler = (IItemHandler) this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = (IItemHandler) this.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);
		}

		protected void dropRareDrop(int par1) {
			// Drops one mcreator_ruby.block, whatever par1 is.
			this.func_145779_a(mcreator_ruby.block, 1);
		}

		protected Item func_146068_u() {
			// The metadata 0 on the stack is lost, since only the stack's item is returned.
			return new ItemStack(Items.field_151100_aR, 1, 0)
					.func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184615_bR() {
			// Looks the sound up by name in SoundEvent.field_187505_a and casts whatever the
			// registry returns.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * These overrides only delegate to super, so behaviour equals the parent's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The result of super is discarded; true is returned for every player, hand and stack.
			super.func_184645_a(sourceentity, hand, itemstack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

}
