/*
 * Defines an ore-like block, registers it in the block registry under id 186 when the class
 * initialises and with GameRegistry in preInit, and scatters it through surface chunks.
 * func_149726_b records the nearby player's facing as metadata and schedules a tick 10 ticks
 * later. The block emits flame particles, always drops one item of a Blocks entry, and
 * func_149664_b swaps it for another Blocks entry. Every side uses the same texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_trollOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static field and its initialiser have run by the time an instance method is called, so
	 * this registers the block that already holds id 186.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TrollOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns a plain Block, so the cast restores the BlockTrollOre type the
	 * field needs.
	 */
	public static BlockTrollOre block = (BlockTrollOre) (new BlockTrollOre().func_149711_c(6F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("TrollOre").func_149658_d("trollore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(186, "TrollOre", block);
		// Harvesting requires a pickaxe of level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Four vein attempts per chunk. chunkX and chunkZ are added directly to offsets 0..15, so they
	 * are read as block coordinates: chunkX 32 gives X from 32 to 47. Y is drawn from 0..255, and
	 * each vein is built with size 5.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockTrollOre extends Block {
		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		IIcon I0 = null;
		IIcon I1 = null;
		IIcon I2 = null;
		IIcon I3 = null;
		IIcon I4 = null;
		IIcon I5 = null;
		boolean powered = false;

		protected BlockTrollOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
			// The nearest player in the world is taken as the placer; a dedicated server has no client player.
			EntityPlayer entity = p_149726_1_.func_72977_a(p_149726_2_ + 0.5D, p_149726_3_ + 0.5D, p_149726_4_ + 0.5D, -1D);
			// Store the placing player's facing as metadata, then schedule the first tick
			if (entity != null) {
				if (p_149726_1_ != null) {
					// Yaw is mapped to one of four quarters: 100 degrees gives 1.11 + 0.5 = 1.61,
					// floored to 1; -90 gives -0.5, floored to -1, which & 0x3 turns into 3.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
					// Flag 2 sends the metadata change to clients.
					p_149726_1_.func_72921_c(p_149726_2_, p_149726_3_, p_149726_4_, dir, 2);
				}
			}
			p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, func_149738_a(p_149726_1_));
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {

			return powered ? 1 : 0;

		}

		public int func_149645_b() {
			return 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random rand) {
			// Three flame particles per call, at random points inside the block, with each
			// velocity component in -0.15..0.15.
			for (int n = 0; n < 3; n++) {
				double px = x + rand.nextFloat();
				double py = y + rand.nextFloat();
				double pz = z + rand.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int dir = rand.nextInt(2) * 2 - 1;
				vx = (rand.nextFloat() - 0.5D) * 0.3F;
				vy = (rand.nextFloat() - 0.5D) * 0.3F;
				vz = (rand.nextFloat() - 0.5D) * 0.3F;
				world.func_72869_a("flame", px, py, pz, vx, vy, vz);
			}
		}

		public int func_149745_a(Random p_149745_1_) {
			return 1;
		}

		/**
		 * Metadata and fortune are ignored: the drop is always the item form of
		 * Blocks.field_150346_d.
		 */
		public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
			return Item.func_150898_a(Blocks.field_150346_d);
		}

		public void func_149664_b(World p_149664_1_, int p_149664_2_, int p_149664_3_, int p_149664_4_, int p_149664_5_) {
			// Puts Blocks.field_150356_k at the block's own position with metadata 0 and flag 2.
			p_149664_1_.func_147465_d(p_149664_2_, p_149664_3_, p_149664_4_, Blocks.field_150356_k, 0, 2);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
			// Sides 0 to 5 map to I0..I5, and any other value falls back to I0; metadata is
			// ignored.
			if (p_149691_1_ == 0)
				return I0;
			else if (p_149691_1_ == 1)
				return I1;
			else if (p_149691_1_ == 2)
				return I2;
			else if (p_149691_1_ == 3)
				return I3;
			else if (p_149691_1_ == 4)
				return I4;
			else if (p_149691_1_ == 5)
				return I5;
			else
				return I0;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "trollore" texture, so every face looks alike.
			this.I0 = reg.func_94245_a("trollore");
			this.I1 = reg.func_94245_a("trollore");
			this.I2 = reg.func_94245_a("trollore");
			this.I3 = reg.func_94245_a("trollore");
			this.I4 = reg.func_94245_a("trollore");
			this.I5 = reg.func_94245_a("trollore");
		}

		/**
		 * This is also the delay, in ticks, of the tick that func_149726_b schedules.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}
}
