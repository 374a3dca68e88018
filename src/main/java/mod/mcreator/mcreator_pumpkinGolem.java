/*
 * Defines a golem entity that fights at range, along with its block model and client renderer, and
 * registers the entity with Forge. preInit claims a global entity id and stores it in the shared
 * static mobid. It then registers the entity globally and as a mod entity, adds a spawn egg and
 * adds a natural spawn entry. On the client only, registerRenderers binds EntitypumpkinGolem to a
 * RenderLiving that draws ModelPumpkinGolem. The entity's constructor sets up its movement and
 * targeting tasks, and the ranged attack task calls back into the entity's arrow-firing method for
 * each shot.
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
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_pumpkinGolem {

	/**
	 * Holds the id picked in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * registerModEntity receives whatever this field holds at the moment preInit runs.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no fuel value is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly marker strips this method from a dedicated server, so it may only be called on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving draws ModelPumpkinGolem with a shadow size of 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(
				EntitypumpkinGolem.class,
				new RenderLiving(new ModelPumpkinGolem(), 0.0F) {
					// Builds a new ResourceLocation on each call, and with no domain prefix the
					// path is looked up in the default resource domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("PumpkinGolem.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds the global registration, the mod registration and the spawn egg below,
		// so all three refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitypumpkinGolem.class, "pumpkinGolem",
				entityID);
		// Tracking range 64, update frequency 1 and velocity updates turned on.
		EntityRegistry.registerModEntity(EntitypumpkinGolem.class, "pumpkinGolem", entityID,
				this.instance, 64, 1, true);
		// Puts the egg straight into EntityList's egg map, keyed by entityID, with two RGB
		// integers for its colours.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 16750848, 16776960));
		// Spawn weight 1, group size exactly 1 (min 1, max 1), monster category, across the 38
		// biomes listed.
		EntityRegistry.addSpawn(EntitypumpkinGolem.class, 1, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b,
						BiomeGenBase.field_76772_c,
						BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e,
						BiomeGenBase.field_76767_f,
						BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h,
						BiomeGenBase.field_76781_i,
						BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m,
						BiomeGenBase.field_76774_n,
						BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p,
						BiomeGenBase.field_76788_q,
						BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s,
						BiomeGenBase.field_76785_t,
						BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v,
						BiomeGenBase.field_76782_w,
						BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L,
						BiomeGenBase.field_150575_M,
						BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O,
						BiomeGenBase.field_150583_P,
						BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R,
						BiomeGenBase.field_150584_S,
						BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U,
						BiomeGenBase.field_150581_V,
						BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X,
						BiomeGenBase.field_150587_Y,
						BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa,
						BiomeGenBase.field_150608_ab });
	}

	public static class EntitypumpkinGolem extends EntityGolem implements IRangedAttackMob {
		/**
		 * Copy of the world passed to the constructor; the arrow-firing code uses the inherited
		 * field_70170_p instead.
		 */
		World world = null;

		public EntitypumpkinGolem(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below as empty, so this call has no effect for this
			// class.
			func_82164_bB();
			func_70105_a(2.0F, 1.7F);
			// Lower numbers win, so swimming at priority 1 outranks every other movement task
			// here.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Arrow attack moves at speed 1.0, waits 250 ticks between shots and engages within 32
			// blocks; it shares priority 2 with wandering.
			this.field_70714_bg.func_75776_a(2,
					new EntityAIArrowAttack(this, 1.0D, 250,
							32.0F));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this,
					EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Targeting first retaliates against whatever hurt it, with the helper call-out flag
			// off, and only then looks for mobs.
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false));
			// Targets the nearest EntityMob; a target chance of 0 means no random skip on each
			// check, and true requires line of sight.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
					this, EntityMob.class, 0, true));
		}

		/**
		 * Base entity setup calls this, and calling super first registers the attributes whose
		 * base values are then replaced.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
			// The third attribute is set to 3.0 only when its lookup is non-null, so an entity
			// lacking it is skipped rather than dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returning true makes the entity run the task lists built in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both the recent-hit flag and the looting level, and always drops a single stack
		 * of one item at zero height offset.
		 */
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(Items.field_151043_k), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * Empty override, so a lightning strike runs none of the inherited handling for this
		 * entity.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Keeps normal fall handling via super, then rolls a chance: Math.random() lies in [0,1),
		 * so the scaled value lies in [0,100) and values up to 15 pass, about 15 percent; a pass
		 * applies potion id 10 for 20 ticks at amplifier 5.
		 */
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			if (Math.random() * 100.0D <= 15.0D)
				func_70690_d(new PotionEffect(10, 20, 5));
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Accepts every player interaction but does nothing else with it.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "pumpkinGolem";
		}

		/**
		 * The arrow attack task calls this with its current target; power is not used here.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			// The arrow is aimed from this entity at the target with speed 1.2 and spread 16.0.
			EntityArrow entityarrow = new EntityArrow(this.field_70170_p, this,
					target, 1.2F, 16.0F);
			EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x,
					func_70694_bm());
			EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x,
					func_70694_bm());
			// Damage 81.0, knockback 1 and 300 of fire are set on the arrow before it is spawned.
			entityarrow.func_70239_b(81.0D);
			entityarrow.func_70240_a(1);
			entityarrow.func_70015_d(300);
			// Pitch is 1/(r*0.4+0.8) with r in [0,1), so it falls between about 0.83 and 1.25; r =
			// 0.5 gives exactly 1.0.
			func_85030_a("random.bow", 1.0F,
					1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Twelve 16-unit cubes placed on a 16-unit grid, drawn with fixed zero rotations.
	 */
	public static class ModelPumpkinGolem extends ModelBase {
		ModelRenderer Block9;
		ModelRenderer Block8;
		ModelRenderer Block7;
		ModelRenderer Block6;
		ModelRenderer Block5;
		ModelRenderer Face3;
		ModelRenderer Block4;
		ModelRenderer Block3;
		ModelRenderer Block2;
		ModelRenderer Block1;
		ModelRenderer Face2;
		ModelRenderer Face1;

		public ModelPumpkinGolem() {
			// The texture sheet is 128 by 128, and each part below repeats this size so its UVs
			// line up.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each box spans -8 to 8 on every axis, which centres the cube on its rotation point;
			// that point is therefore where the cube's centre sits.
			this.Block9 = new ModelRenderer(this, 0, 0);
			this.Block9.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block9.func_78793_a(16.0F, 16.0F, 0.0F);
			this.Block9.func_78787_b(128, 128);
			// The mirror flag is set on every part, flipping its texture horizontally.
			this.Block9.field_78809_i = true;
			setRotation(this.Block9, 0.0F, 0.0F, 0.0F);
			// Block8 reads its texture from offset (0,68) and the Face parts read from (0,34),
			// while all other blocks share (0,0).
			this.Block8 = new ModelRenderer(this, 0, 68);
			this.Block8.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Block8.func_78787_b(128, 128);
			this.Block8.field_78809_i = true;
			setRotation(this.Block8, 0.0F, 0.0F, 0.0F);
			this.Block7 = new ModelRenderer(this, 0, 0);
			this.Block7.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block7.func_78793_a(-16.0F, 16.0F, 0.0F);
			this.Block7.func_78787_b(128, 128);
			this.Block7.field_78809_i = true;
			setRotation(this.Block7, 0.0F, 0.0F, 0.0F);
			this.Block6 = new ModelRenderer(this, 0, 0);
			this.Block6.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block6.func_78793_a(16.0F, 0.0F, 0.0F);
			this.Block6.func_78787_b(128, 128);
			this.Block6.field_78809_i = true;
			setRotation(this.Block6, 0.0F, 0.0F, 0.0F);
			this.Block5 = new ModelRenderer(this, 0, 0);
			this.Block5.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block5.func_78793_a(-16.0F, 0.0F, 0.0F);
			this.Block5.func_78787_b(128, 128);
			this.Block5.field_78809_i = true;
			setRotation(this.Block5, 0.0F, 0.0F, 0.0F);
			this.Face3 = new ModelRenderer(this, 0, 34);
			this.Face3.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			// The Face parts sit at y -16, one grid step above the middle row at y 0, which has
			// Block8 at its centre.
			this.Face3.func_78793_a(0.0F, -16.0F, 0.0F);
			this.Face3.func_78787_b(128, 128);
			this.Face3.field_78809_i = true;
			setRotation(this.Face3, 0.0F, 0.0F, 0.0F);
			this.Block4 = new ModelRenderer(this, 0, 0);
			// Block4's box starts one unit higher (-9) but its point is one unit lower (17), so
			// its cube lands where the others in its row do: -9+17 = 8 = -8+16.
			this.Block4.func_78789_a(-8.0F, -9.0F, -8.0F, 16, 16, 16);
			this.Block4.func_78793_a(16.0F, 17.0F, -16.0F);
			this.Block4.func_78787_b(128, 128);
			this.Block4.field_78809_i = true;
			setRotation(this.Block4, 0.0F, 0.0F, 0.0F);
			this.Block3 = new ModelRenderer(this, 0, 0);
			this.Block3.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block3.func_78793_a(-16.0F, 16.0F, -16.0F);
			this.Block3.func_78787_b(128, 128);
			this.Block3.field_78809_i = true;
			setRotation(this.Block3, 0.0F, 0.0F, 0.0F);
			this.Block2 = new ModelRenderer(this, 0, 0);
			this.Block2.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block2.func_78793_a(16.0F, 16.0F, 16.0F);
			this.Block2.func_78787_b(128, 128);
			this.Block2.field_78809_i = true;
			setRotation(this.Block2, 0.0F, 0.0F, 0.0F);
			this.Block1 = new ModelRenderer(this, 0, 0);
			this.Block1.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Block1.func_78793_a(-16.0F, 16.0F, 16.0F);
			this.Block1.func_78787_b(128, 128);
			this.Block1.field_78809_i = true;
			setRotation(this.Block1, 0.0F, 0.0F, 0.0F);
			this.Face2 = new ModelRenderer(this, 0, 34);
			this.Face2.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Face2.func_78793_a(16.0F, -16.0F, 0.0F);
			this.Face2.func_78787_b(128, 128);
			this.Face2.field_78809_i = true;
			setRotation(this.Face2, 0.0F, 0.0F, 0.0F);
			this.Face1 = new ModelRenderer(this, 0, 34);
			this.Face1.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 16, 16);
			this.Face1.func_78793_a(-16.0F, -16.0F, 0.0F);
			this.Face1.func_78787_b(128, 128);
			this.Face1.field_78809_i = true;
			setRotation(this.Face1, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Sets pose angles first, then renders the parts in declaration order, passing scale
		 * straight to each one.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
					headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entity);
			this.Block9.func_78785_a(scale);
			this.Block8.func_78785_a(scale);
			this.Block7.func_78785_a(scale);
			this.Block6.func_78785_a(scale);
			this.Block5.func_78785_a(scale);
			this.Face3.func_78785_a(scale);
			this.Block4.func_78785_a(scale);
			this.Block3.func_78785_a(scale);
			this.Block2.func_78785_a(scale);
			this.Block1.func_78785_a(scale);
			this.Face2.func_78785_a(scale);
			this.Face1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles directly; every call in the constructor passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to the base class and adds no movement of its own.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
					scaleFactor, entityIn);
		}
	}
}
