/*
 * Declares a mob that extends the library iron golem, registers it together with a spawn egg entry
 * and a spawn entry, and supplies a client renderer. preInit obtains one free global entity id,
 * keeps it in mobid and reuses it for every registration. registerRenderers is marked client-only
 * and draws the mob with the iron golem model and its own texture. The entity overrides two base
 * attributes, gives its melee hit a 40 to 84 damage strike with upward push, and emits one
 * mcreator_fireDust.block stack from its drop override. It sets up its own AI task entries in the
 * constructor.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_spookyGolem { 
	/**
	 * Holds the id found in preInit; it stays 0 until preInit runs and is overwritten if preInit
	 * runs again.
	 */
	public static int mobid = 0;
	public Object instance; 


// ------------------------------
// --------- MOB PART -----------
// ------------------------------
	public static class EntityspookyGolem extends EntityIronGolem { 
		/**
		 * Copy of the constructor's world; the attack code uses the inherited field_70170_p
		 * instead.
		 */
		World world = null;
	 
		/**
		 * Calls super first so the inherited attributes exist, then overrides two base values with
		 * 0.25 and 400.
		 */
		@Override
		protected void func_110147_ax() { 
			super.func_110147_ax(); 
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);
		}
		   
		@Override 
		protected String func_70639_aQ() {
			return "";
		}

		@Override 
		protected String func_70621_aR()
		{
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public boolean func_70650_aV()
		{
			return true;
		}
		
		/**
		 * Empty body with no super call, so the inherited handling for this lightning hook never
		 * runs for this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		} 
		 
		@Override
		protected void func_70069_a(float distance) { 
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) { 
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) { 
			return true;
		}

		/**
		 * Status byte 4 is sent through the world before damage is tried, so it goes out even when
		 * the hit is refused. Damage is 40 plus nextInt(45), which yields 0 to 44, so the range is
		 * 40 to 84; a roll of 10 deals 50. Only a landed hit adds 1.2 to the target's
		 * field_70181_x, while the sound plays either way.
		 */
		@Override
		public boolean func_70652_k(Entity entityIn) {
			this.field_70170_p.func_72960_a(this, (byte)4);
			boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 40 + this.field_70146_Z.nextInt(45));

			if (flag) {
				entityIn.field_70181_x += 1.2000000059604645D;
			}

			this.func_85030_a("mob.irongolem.throw", 1.0F, 1.0F);
			return flag;
		}

		/**
		 * Both arguments are ignored, so each call emits exactly one stack of
		 * mcreator_fireDust.block.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			func_70099_a(new ItemStack(mcreator_fireDust.block), 0.0F);
		}

		

		/**
		 * After the super constructor, AI entries go into two inherited task lists: the first gets
		 * swimming, wandering and looking, the second the targeting entries. Watch-closest and
		 * look-idle share priority 3, and whatever hurt the mob is targeted at priority 1, ahead
		 * of the nearest EntityMob at 2.
		 */
		public EntityspookyGolem(World world) { 
			super(world); 
			this.world = world; 
			field_70728_aV = 45;
			field_70178_ae = false;  
			// Calls the empty override above, so nothing is set up by this call.
			func_82164_bB();
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this)); 
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMob.class, 0, true));
		} 
		
		/**
		 * Matches the name passed to both registry calls in preInit.
		 */
		public String getEntityName() { 
			return "spookyGolem";
		}
	}

	/**
	 * A single id from findGlobalUniqueEntityId is reused for the global and mod registrations and
	 * as the key of the egg entry, so all three stay in step. The last three registerModEntity
	 * arguments are tracking range 64, update frequency 1 and velocity updates on. The spawn entry
	 * allows groups of exactly one in a single biome.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityspookyGolem.class, "spookyGolem", entityID);
		EntityRegistry.registerModEntity(EntityspookyGolem.class, "spookyGolem", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16750848, 3394560));
		EntityRegistry.addSpawn(EntityspookyGolem.class, 0, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76769_d });
	}
	
	/**
	 * Only for the client side, as the annotation marks. The renderer uses the iron golem model
	 * with shadow size 0 and builds a new ResourceLocation on each texture lookup;
	 * "SpookyGolem.png" has no domain prefix, so it resolves in the default namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityspookyGolem.class, new RenderLiving(new ModelIronGolem(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("SpookyGolem.png");
			}
		});
	}

	public void load() { 
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

// ------------------------------
// -------- WORLD GEN PART ------
// ------------------------------
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
