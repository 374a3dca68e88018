/*
 * Defines a hostile mob and its client-side model, and registers both with Forge. preInit finds a
 * free global entity id, stores it in mobid, and uses that one id for the global and mod
 * registrations, the spawn egg and natural spawning. registerRenderers runs only on the client and
 * binds EntityevilBlock to a RenderLiving that draws ModelEvilBlock with EvilBlock.png. The entity
 * fills its two AI task lists in its constructor and sets three attribute base values in its
 * attribute hook. On about one landing in four it places a block at its own cell through the world
 * it saved.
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

public class mcreator_evilBlock {
    /**
     * Holds the id found in preInit and stays 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * preInit passes this to registerModEntity as the mod object, but nothing in this class
     * assigns it.
     */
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
        // The second argument, 0, is the shadow size. The anonymous subclass returns the same
        // texture for every entity it draws, whatever entity is passed in.
        RenderingRegistry.registerEntityRenderingHandler(EntityevilBlock.class,new RenderLiving(new ModelEvilBlock(), 0) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // A path with no domain prefix resolves against the default minecraft domain, so
                // the file is looked up at the root of that domain's assets.
                return new ResourceLocation("EvilBlock.png");
            }
        });
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        {
            // The id is taken once and reused by every call below, so the global table, the mod
            // registration and the egg entry all refer to the same number.
            int entityID = EntityRegistry.findGlobalUniqueEntityId();
            mobid = entityID;
            EntityRegistry.registerGlobalEntityID(EntityevilBlock.class, "evilBlock", entityID);
            // The arguments 64, 1 and true are the tracking range, the update interval in ticks
            // and whether velocity updates are sent.
            EntityRegistry.registerModEntity(EntityevilBlock.class, "evilBlock", entityID, instance, 64, 1, true);
            // The egg entry is keyed by the same id, with 0x999999 as the base colour and 0xFF0000
            // as the spot colour. Because this is a map put, an id already present would have its
            // entry replaced.
            EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x999999, 0xFF0000));
            // Spawn weight 2 with groups of 3 to 5, counted as monsters, in the single biome
            // listed.
            EntityRegistry.addSpawn(EntityevilBlock.class, 2, 3, 5, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c});
        }
    }

    public static class EntityevilBlock extends EntityMob {
        /**
         * The = null initializer runs after super(...) returns, so the field is only usable once
         * the constructor body has assigned it.
         */
        World world = null;

        public EntityevilBlock(World par1World) {
            super(par1World);
            // Kept in a field so func_70069_a can place a block where the mob lands.
            this.world = par1World;
            field_70728_aV = 30;
            field_70178_ae = false;
            // The call dispatches to the empty override below, so it does nothing for this class.
            func_82164_bB();
            // Sets the width and height to 0.8 each.
            func_70105_a(0.8f, 0.8f);
            // Targeting tasks go into field_70715_bh and action tasks into field_70714_bg. Within
            // a list a lower number runs first, so golem and player targeting both sit at 10,
            // ahead of the retaliation tasks at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, 2,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            // This attack task is bound to EntityGolem and only pursues targets of that class; the
            // copy added below covers players. The 1 is the movement speed used while attacking.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityGolem.class, 1, false));
// Target Players
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2,
                    true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            // 0.8 is the wandering speed, slower than the attack speed of 1.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the attributes it registers exist before their base values
            // are set.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
            // The null check skips the third value when field_111264_e has not been registered,
            // instead of calling a method on null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
            }
        }

        protected void func_82164_bB() {
        }

        /**
         * Returning true unconditionally makes the entity run the task lists built in the
         * constructor.
         */
        public boolean func_70650_aV() {
            return true;
        }

        protected void func_70628_a(boolean par1, int par2) {
            // Both arguments are ignored. Each call drops exactly one stack of
            // Items.field_151166_bC at height offset 0.
            this.func_70099_a(new ItemStack(Items.field_151166_bC), 0);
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
         * Empty, so a lightning strike has no effect.
         */
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
        }

        @Override
        protected void func_70069_a(float distance) {
            // Rounding down gives x = -0.5 the cell -1, the one the mob stands in.
            int i = MathHelper.func_76128_c(this.field_70165_t);
            // Truncation matches rounding down only for y of 0 or more; for example, 64.9 becomes
            // 64.
            int j = (int) this.field_70163_u;
            int k = MathHelper.func_76128_c(this.field_70161_v);
            super.func_70069_a(distance);
            // Math.random() lies in [0,1), so the product lies in [0,100) and the test passes from
            // 0 to 25 inclusive, about one landing in four. For example, 0.2 gives 20 and places a
            // block, while 0.3 gives 30 and does not. The roll happens whatever the distance is.
            if (Math.random() * 100 <= 25) {
                {
                    // Places the block with metadata 0 at the captured cell, replacing whatever
                    // was there. Flag 2 sends the change to clients without notifying neighbouring
                    // blocks.
                    world.func_147465_d(i, j, k, Blocks.field_150347_e, 0, 2);
                }
            }
        }

        public void onCriticalHit(Entity entity) {
        }

        public void onKillEntity(EntityLiving entityLiving) {
        }

        /**
         * Always returns true.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            return true;
        }

        public String getEntityName() {
            // Matches the name that preInit passes to both registration calls.
            return "evilBlock";
        }
    }

    /**
     * Ten boxes on one 128 by 128 texture. The constructor sets each part's shape, pivot and
     * angles once, and they stay unchanged because func_78087_a only calls the superclass.
     */
    public static class ModelEvilBlock extends ModelBase {
        ModelRenderer Body;
        ModelRenderer Horn1;
        ModelRenderer Horn2;
        ModelRenderer TailPart1;
        ModelRenderer TheTail;
        ModelRenderer Eye1;
        ModelRenderer Eye2;
        ModelRenderer Nose;
        ModelRenderer Ear2;
        ModelRenderer Ear1;

        public ModelEvilBlock() {
            // Texture width and height. Every part repeats 128 by 128 so that its UVs map against
            // the same sheet.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            // The two numbers are this part's pixel offset within the texture.
            this.Body = new ModelRenderer(this, 0, 0);
            // The box runs from -8 to +8 on each axis from the pivot, a 16-unit cube centred on
            // it.
            this.Body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
            // With the pivot at y 16, the cube spans y 8 to 24 in model space.
            this.Body.func_78793_a(0F, 16F, 0F);
            this.Body.func_78787_b(128, 128);
            // Setting this flag mirrors the part's texture horizontally.
            this.Body.field_78809_i = true;
            this.setRotation(this.Body, 0F, 0F, 0F);

            // Horns and eyes share texture offset 22, 57 and so sample the same region. Nose and
            // TheTail share 22, 80, and both ears share 22, 84.
            this.Horn1 = new ModelRenderer(this, 22, 57);
            this.Horn1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
            this.Horn1.func_78793_a(5F, 5F, -13F);
            this.Horn1.func_78787_b(128, 128);
            this.Horn1.field_78809_i = true;
            // 0.7853982 radians is 45 degrees about x. The box corner at the pivot stays fixed
            // while its 7-unit length tilts.
            this.setRotation(this.Horn1, 0.7853982F, 0F, 0F);

            this.Horn2 = new ModelRenderer(this, 22, 57);
            this.Horn2.func_78789_a(0F, 0F, 0F, 2, 7, 2);
            // Horn2 is the mirror of Horn1: with pivot x -7 and width 2 it spans -7 to -5,
            // matching 5 to 7 on the other side.
            this.Horn2.func_78793_a(-7F, 5F, -13F);
            this.Horn2.func_78787_b(128, 128);
            this.Horn2.field_78809_i = true;
            this.setRotation(this.Horn2, 0.7853982F, 0F, 0F);

            this.TailPart1 = new ModelRenderer(this, 113, 20);
            this.TailPart1.func_78789_a(0F, 0F, 0F, 4, 4, 3);
            this.TailPart1.func_78793_a(2F, 13F, 7F);
            this.TailPart1.func_78787_b(128, 128);
            this.TailPart1.field_78809_i = true;
            // 1.570796 radians is 90 degrees about z.
            this.setRotation(this.TailPart1, 0F, 0F, 1.570796F);

            this.TheTail = new ModelRenderer(this, 22, 80);
            this.TheTail.func_78789_a(0F, 0F, 0F, 2, 10, 2);
            this.TheTail.func_78793_a(-1F, 8F, 15F);
            this.TheTail.func_78787_b(128, 128);
            this.TheTail.field_78809_i = true;
            this.setRotation(this.TheTail, -0.7853982F, 0F, 0F);

            this.Eye1 = new ModelRenderer(this, 22, 57);
            this.Eye1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            this.Eye1.func_78793_a(2F, 10F, -9F);
            this.Eye1.func_78787_b(128, 128);
            this.Eye1.field_78809_i = true;
            this.setRotation(this.Eye1, 0F, 0F, 0F);

            this.Eye2 = new ModelRenderer(this, 22, 57);
            this.Eye2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            this.Eye2.func_78793_a(-4F, 10F, -9F);
            this.Eye2.func_78787_b(128, 128);
            this.Eye2.field_78809_i = true;
            this.setRotation(this.Eye2, 0F, 0F, 0F);

            this.Nose = new ModelRenderer(this, 22, 80);
            this.Nose.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            this.Nose.func_78793_a(-1F, 14F, -9F);
            this.Nose.func_78787_b(128, 128);
            this.Nose.field_78809_i = true;
            this.setRotation(this.Nose, 0F, 0F, 0F);

            this.Ear2 = new ModelRenderer(this, 22, 84);
            this.Ear2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            this.Ear2.func_78793_a(7F, 11F, -1F);
            this.Ear2.func_78787_b(128, 128);
            this.Ear2.field_78809_i = true;
            this.setRotation(this.Ear2, -0.7853982F, 0F, 0F);

            this.Ear1 = new ModelRenderer(this, 22, 84);
            this.Ear1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            this.Ear1.func_78793_a(-9F, 11F, -1F);
            this.Ear1.func_78787_b(128, 128);
            this.Ear1.field_78809_i = true;
            this.setRotation(this.Ear1, -0.7853982F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            // Pose angles are applied before the parts are drawn, so any animation added to
            // func_78087_a shows up on the same frame.
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Every part is drawn at scale f5 and has no parent part, so each is placed only by
            // its own pivot and angles.
            this.Body.func_78785_a(f5);
            this.Horn1.func_78785_a(f5);
            this.Horn2.func_78785_a(f5);
            this.TailPart1.func_78785_a(f5);
            this.TheTail.func_78785_a(f5);
            this.Eye1.func_78785_a(f5);
            this.Eye2.func_78785_a(f5);
            this.Nose.func_78785_a(f5);
            this.Ear2.func_78785_a(f5);
            this.Ear1.func_78785_a(f5);
        }

        /**
         * Writes the three angles in radians directly into the part. Nothing else in the model
         * changes them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }
}
