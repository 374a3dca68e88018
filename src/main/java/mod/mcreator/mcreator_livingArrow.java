/*
 * Registers a hostile mob with the mod loader and, on the client, gives it a renderer built from a
 * one-box model and a fixed texture. preInit takes a free global ID, stores it in mobid and reuses
 * it for the global registration, the mod registration, the spawn egg and a natural spawn rule in
 * one biome. The entity class sets its size, its two AI task lists, its base attributes, its
 * sounds and a single item drop. Most other hooks here are empty or return constants, so they add
 * nothing to the loading sequence.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_livingArrow
{
    /**
     * Stays 0 until preInit stores the ID it picked, so any code reading it earlier sees 0.
     */
    public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, and this class never assigns it, so the
	 * caller must set it before preInit runs.
	 */
	public Object instance;
	
	
	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every stack, so this class gives no item a fuel value.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Client-only, so a dedicated server never loads the render classes this method uses.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous RenderLiving uses a shadow size of 0.0f and overrides only the texture
		// lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntitylivingArrow.class, new RenderLiving(new ModelLivingArrow(), 0.0f)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// Ignores the entity passed in, so every instance gets the same texture.
				return new ResourceLocation("livingarrow.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitylivingArrow.class, "livingArrow", entityID);
		// The last three arguments are a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(EntitylivingArrow.class, "livingArrow", entityID, instance, 64, 1, true);
		// Spawn egg with its two colours
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6710886, 6697728));
		// Spawn weight 25 and groups of 25 to 30, counted as monsters, in a single biome only.
		EntityRegistry.addSpawn(EntitylivingArrow.class, 25, 25, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
	}

	public static class EntitylivingArrow extends EntityMob
	{
		/**
		 * Keeps the world given to the constructor.
		 */
		World world = null;

		public EntitylivingArrow(World world)
		{
			super(world);
			this.world = world;
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			// Calls the empty method below, so this line has no effect.
			this.func_82164_bB();
			this.func_70105_a(0.4F, 0.4F);
			// Each target kind is added in turn, first players and then golems: a nearest-target
			// task at 10 and a hurt-by task at 11 on field_70715_bh, plus an attack task at 10 on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// The double just below 0.45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);

			// Sets the value only when the superclass has registered this attribute; otherwise the
			// lookup returns null and the step is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
			}
		}

		/**
		 * Empty, so the constructor's call to it does nothing.
		 */
		protected void func_82164_bB()
		{
		}

		public boolean func_70650_aV()
		{
			return true;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
		{
			// Drops one stack at y offset 0, whatever wasRecentlyHit or lootingModifier are, so
			// looting never changes the drop.
			this.func_70099_a(new ItemStack(Items.field_151032_g), 0F);
		}

		protected String func_70639_aQ()
		{
			return "random.click";
		}

		protected String func_70621_aR()
		{
			return "random.bowhit";
		}

		protected String func_70673_aS()
		{
			return "random.break";
		}

		/**
		 * Empty body, so a lightning strike runs none of the superclass code for this method.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
		}

		@Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity)
		{
		}

		public void onKillEntity(EntityLiving entityLiving)
		{
		}

		public boolean func_70085_c(EntityPlayer entity)
		{
			// Returns true for every player passed in.
			return true;
		}

		public String getEntityName()
		{
			return "livingArrow";
		}
	}

	public static class ModelLivingArrow extends ModelBase
	{
		ModelRenderer TheArrow;

		/**
		 * A 32 by 32 texture with one box 16 wide, 5 high and 0 deep, which makes a flat plane
		 * pivoted at (0, 17, 7).
		 */
		public ModelLivingArrow()
		{
			this.field_78090_t = 32;
			this.field_78089_u = 32;
			this.TheArrow = new ModelRenderer(this, 0, 0);
			this.TheArrow.func_78789_a(0.0F, -2.0F, 0.0F, 16, 5, 0);
			this.TheArrow.func_78793_a(0.0F, 17.0F, 7.0F);
			this.TheArrow.func_78787_b(32, 32);
			this.TheArrow.field_78809_i = true;
			// 1.570796 is about pi/2, so the plane is turned a quarter turn about the y axis.
			this.setRotation(this.TheArrow, 0.0F, 1.570796F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.TheArrow.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angle fields directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
