/*
 * Defines a spider-based mob and hooks it into the mod loader. preInit takes a free global entity
 * id, keeps it in mobid, and registers the nested entity class globally and as a mod entity under
 * that one id, then adds a spawn egg entry and a spawn rule. registerRenderers, which runs on the
 * client only, binds the class to the stock spider model with a fixed texture. The nested subclass
 * sets attribute values, a fixed drop and its sounds, and blanks out several inherited hooks; the
 * other lifecycle methods here are empty.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_spookySpider {

	/**
	 * Read by preInit and passed to registerModEntity as the owning mod object, so whatever it
	 * holds at that moment is what gets registered.
	 */
	public Object instance;
	/**
	 * Stays 0 until preInit copies the newly found entity id into it.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer, and so one model, serves every spookySpider; its texture method builds a
		// new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityspookySpider.class,
				new RenderLiving(new ModelSpider(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("DarkSpider.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityspookySpider.class, "spookySpider", entityID);
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on; reusing entityID keeps both registrations in step.
		EntityRegistry.registerModEntity(EntityspookySpider.class, "spookySpider", entityID, instance, 64, 1, true);
		// Keyed by the same id so the spawn egg spawns this entity; the last two arguments are the
		// egg's colours.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0, 16750848));
		// Spawn weight 20 in groups of 5 to 10, as a monster, in a single biome.
		EntityRegistry.addSpawn(EntityspookySpider.class, 20, 5, 10, EnumCreatureType.monster,
				BiomeGenBase.field_76778_j);
	}

	public static class EntityspookySpider extends EntitySpider {

		World world;

		public EntityspookySpider(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 10;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call from the
			// constructor does nothing.
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			// The value is set only when the entity has this attribute, which avoids a
			// NullPointerException on the chained call.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
			}
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Both arguments are ignored: every death drops exactly one spookyCandyDust stack,
			// whatever the looting level.
			this.func_70099_a(new ItemStack(mcreator_spookyCandyDust.block, 1), 0f);
		}

		protected String func_70639_aQ() {
			return "mob.spider.say";
		}

		protected String func_70621_aR() {
			return "mob.spider.say";
		}

		protected String func_70673_aS() {
			return "mob.spider.death";
		}

		/**
		 * Empty override, so the inherited handling of this bolt never runs for this mob.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "spookySpider";
		}
	}
}
