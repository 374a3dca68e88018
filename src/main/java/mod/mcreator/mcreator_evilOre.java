/*
 * Defines a hostile mob with a single-cube model and registers both with Forge. preInit finds a
 * free global entity id, keeps it in mobid, and uses it for the global and mod registrations, the
 * spawn egg and natural spawning. registerRenderers runs only on the client and draws
 * EntityevilOre with ModelEvilOre and EvilOre.png. The entity builds its targeting and action task
 * lists in its constructor, sets three attribute base values and drops fixed items. On about a
 * quarter of landings it places a block at its own cell through the world it saved.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_evilOre {

    /**
     * Holds the id chosen in preInit and is 0 before preInit runs.
     */
    public static int mobid = 0;
    public Object instance;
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
        // The 0 passed to RenderLiving is the shadow size. The texture is the same for every
        // instance drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityevilOre.class,new RenderLiving(new ModelEvilOre(), 0) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("EvilOre.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        {
            {
                // The one id found here is shared by the global table, the mod registration and
                // the egg map, so all three stay in step.
                int entityID = EntityRegistry.findGlobalUniqueEntityId();
                mobid = entityID;
                EntityRegistry.registerGlobalEntityID(EntityevilOre.class, "evilOre", entityID);
                // 64 is the tracking range, 1 the update interval in ticks, and true enables
                // velocity updates.
                EntityRegistry.registerModEntity(EntityevilOre.class, "evilOre", entityID, instance, 64, 1, true);
                // Egg colours are 0xFF0000 for the base and 0x990000 for the spots. A put under an
                // existing id would replace that entry.
                EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF0000, 0x990000));
                // Weight 7 in groups of 5 to 13, as monsters, in the single listed biome. The
                // weight is relative to the other spawns in that biome.
                EntityRegistry.addSpawn(EntityevilOre.class, 7, 5, 13, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
            }
        }
    }

    public static class EntityevilOre extends EntityMob {
        /**
         * The = null initializer takes effect after super(...) returns, which is why the
         * constructor assigns the field only after that call.
         */
        World world = null;

        public EntityevilOre(World par1World) {
            super(par1World);
            this.world = par1World;
            field_70728_aV = 7;
            field_70178_ae = false;
            // This dispatches to the empty override below and so has no effect.
            func_82164_bB();
            func_70105_a(0.8f, 0.8f);
            // Targeting tasks live in field_70715_bh and action tasks in field_70714_bg. A lower
            // number runs first, so the two nearest-target tasks at 10 come before the retaliation
            // tasks at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            // This attack task only pursues EntityGolem targets; the player copy is added
            // separately below.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
// Target Players
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are overwritten.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
            // Skips the third base value if field_111264_e is not registered, avoiding a call on
            // null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
            }
        }

        protected void func_82164_bB() {
        }

        protected void func_70600_l(int par1) {
            // Drops one Items.field_151137_ax whenever the superclass calls this; par1 is ignored.
            this.func_145779_a(Items.field_151137_ax, 1);
        }

        public boolean func_70650_aV() {
            // A constant true lets the task lists filled in the constructor drive the entity.
            return true;
        }

        protected void func_70628_a(boolean par1, int par2) {
            // Both arguments are ignored, so each call yields exactly one stack of
            // Items.field_151044_h at height offset 0.
            this.func_70099_a(new ItemStack(Items.field_151044_h), 0);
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
         * The empty body means a lightning strike has no effect on this mob.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        @Override
        protected void func_70069_a(float distance) {
            // Rounding down keeps the block in the cell the mob stands in on negative axes too,
            // e.g. -2.7 becomes -3.
            int i = MathHelper.func_76128_c(this.field_70165_t);
            // The cast truncates toward zero, which equals rounding down only for y of 0 or more;
            // for example, 70.4 gives 70.
            int j = (int) this.field_70163_u;
            int k = MathHelper.func_76128_c(this.field_70161_v);
            super.func_70069_a(distance);
            // Math.random() is in [0,1), so values up to 0.25 pass. For example, 0.1 gives 10 and
            // places a block, while 0.5 gives 50 and does not. This is about one landing in four,
            // whatever the distance.
            if (Math.random() * 100 <= 25) {
                {
                    // Puts Blocks.field_150480_ab with metadata 0 into the captured cell,
                    // replacing its contents. Flag 2 sends the change to clients without notifying
                    // neighbours.
                    world.func_147465_d(i, j, k, Blocks.field_150480_ab, 0, 2);
                }
            }
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

        public String getEntityName() {
            // Same string as the registration name used in preInit.
            return "evilOre";
        }
    }

    public static class ModelEvilOre extends ModelBase {
        ModelRenderer Face;

        public ModelEvilOre() {
            // The texture is a 64 by 64 sheet, repeated in the part's own texture size below.
            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.Face = new ModelRenderer(this, 0, 0);
            // A 16-unit cube centred on its pivot at y 16, so it spans y 8 to 24 in model space.
            this.Face.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            this.Face.func_78793_a(0F, 16F, 0F);
            this.Face.func_78787_b(64, 64);
            this.Face.field_78809_i = true;
            this.setRotation(this.Face, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Angles are applied before Face is drawn, so any pose set in func_78087_a shows in
            // the same frame.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.Face.func_78785_a(f5);
        }

        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Only calls the superclass, so Face keeps the zero angles set in the constructor.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }
}
