/*
 * Defines a block that spreads cobwebs. load registers a crafting recipe for it, the class
 * initialiser puts it in the block registry under id 181, and preInit registers it with
 * GameRegistry. func_149726_b stores the nearby player's facing and schedules a tick. Each run of
 * func_149674_a rolls eight chances to put a web in an empty cell around the block, then schedules
 * the next run 10 ticks later, so the cycle repeats.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_webGenerator {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WebGenerator");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Pattern keys: corners 0, 2, 6 and 8 take Items.field_151044_h, edges 1, 3, 5 and 7 take
		// the web block, and centre 4 takes Blocks.field_150348_b.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151044_h, 1), '1',
						new ItemStack(Blocks.field_150321_G, 1), '2',
						new ItemStack(Items.field_151044_h, 1), '3',
						new ItemStack(Blocks.field_150321_G, 1), '4',
						new ItemStack(Blocks.field_150348_b, 1), '5',
						new ItemStack(Blocks.field_150321_G, 1), '6',
						new ItemStack(Items.field_151044_h, 1), '7',
						new ItemStack(Blocks.field_150321_G, 1), '8',
						new ItemStack(Items.field_151044_h, 1) });
	}

	/**
	 * The chained setters return a plain Block, hence the cast back to BlockWebGenerator.
	 */
	public static BlockWebGenerator block = (BlockWebGenerator) (new BlockWebGenerator()
			.func_149711_c(4F).func_149752_b(20F).func_149715_a(0F).func_149663_c("WebGenerator")
			.func_149658_d("webgenerator").func_149713_g(9).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(181, "WebGenerator", block);
		// Level 0 lets any pickaxe harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWebGenerator extends Block {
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

		protected BlockWebGenerator() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World p_149726_1_, int p_149726_2_, int p_149726_3_, int p_149726_4_) {
			// The nearest player in the world is taken as the placer; a dedicated server has no client player.
			EntityPlayer entity = p_149726_1_.func_72977_a(p_149726_2_ + 0.5D, p_149726_3_ + 0.5D, p_149726_4_ + 0.5D, -1D);
			// Store the placing player's facing as metadata, then schedule the first tick
			if (entity != null) {
				if (p_149726_1_ != null) {
					// Same quarter mapping: yaw 270 gives 3 + 0.5 = 3.5, floored to 3.
					int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
					p_149726_1_.func_72921_c(p_149726_2_, p_149726_3_, p_149726_4_, dir, 2);
				}
			}
			// func_149738_a returns 10, so the first run of func_149674_a comes 10 ticks after
			// this.
			p_149726_1_.func_147464_a(p_149726_2_, p_149726_3_, p_149726_4_, this, func_149738_a(p_149726_1_));
		}

		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_, int p_149748_5_) {

			return powered ? 1 : 0;

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Offsets come from (int)(Math.random() * 5), which is 0..4. The -9 branches land 5 to 9
		 * blocks toward lower coordinates and the +9 branches 9 to 13 toward higher ones, so for k
		 * = 100 a web goes to z 91..95 or 109..113. All webs stay at height j. Eight rolls at
		 * about 15% each place 1.2 webs per run on average, fewer when target cells are filled.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Each direction has a 15% chance to get a cobweb placed several blocks away, in an empty
			// cell only; then the next tick is scheduled
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world, i,
						j, (int) ((k + ((int) (Math.random() * 5.0D)) - 9)), Blocks.field_150321_G, (int) (0),
						2);
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world, i,
						j, (int) ((k + ((int) (Math.random() * 5.0D)) + 9)), Blocks.field_150321_G, (int) (0),
						2);
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world,
						(int) ((i + ((int) (Math.random() * 5.0D)) - 9)), j, k, Blocks.field_150321_G,
						(int) (0), 2);
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world,
						(int) ((i + ((int) (Math.random() * 5.0D)) + 9)), j, k, Blocks.field_150321_G,
						(int) (0), 2);
			// Diagonal cases draw the x and z offsets separately, so the two distances vary
			// independently.
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world,
						(int) ((i + ((int) (Math.random() * 5.0D)) - 9)), j,
						(int) ((k + ((int) (Math.random() * 5.0D)) - 9)), Blocks.field_150321_G, (int) (0),
						2);
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world,
						(int) ((i + ((int) (Math.random() * 5.0D)) + 9)), j,
						(int) ((k + ((int) (Math.random() * 5.0D)) + 9)), Blocks.field_150321_G, (int) (0),
						2);
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world,
						(int) ((i + ((int) (Math.random() * 5.0D)) + 9)), j,
						(int) ((k + ((int) (Math.random() * 5.0D)) - 9)), Blocks.field_150321_G, (int) (0),
						2);
			if (Math.random() * 100.0D <= 15.0D)
				placeInEmptyCell(world,
						(int) ((i + ((int) (Math.random() * 5.0D)) - 9)), j,
						(int) ((k + ((int) (Math.random() * 5.0D)) + 9)), Blocks.field_150321_G, (int) (0),
						2);
			// Rescheduling here keeps the block ticking; without it, the tick scheduled by
			// func_149726_b would be the only one.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/** Places the block only where no block stands, so a web replaces nothing. */
		private static void placeInEmptyCell(World world, int x, int y, int z, Block block, int meta, int flags) {
			// Every caller passes metadata 0 and flag 2, so each placed web is sent to clients.
			if (world.func_147437_c(x, y, z))
				world.func_147465_d(x, y, z, block, meta, flags);
		}

		public void func_149734_b(World world, int x, int y, int z, Random rand) {
			// Nine smoke particles per call, at random points inside the block, with velocities in
			// -0.15..0.15 on each axis.
			for (int n = 0; n < 9; n++) {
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
				world.func_72869_a("smoke", px, py, pz, vx, vy, vz);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {
			// Faces 0 to 5 map to I0..I5, and any other side value falls back to I0.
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
			// All six icons load "webgenerator", so every face shows the same texture.
			this.I0 = reg.func_94245_a("webgenerator");
			this.I1 = reg.func_94245_a("webgenerator");
			this.I2 = reg.func_94245_a("webgenerator");
			this.I3 = reg.func_94245_a("webgenerator");
			this.I4 = reg.func_94245_a("webgenerator");
			this.I5 = reg.func_94245_a("webgenerator");
		}

		public int func_149745_a(Random p_149745_1_) {
			return 1;
		}

		/**
		 * This value is both the first delay after func_149726_b and the period between runs of
		 * func_149674_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
	}
}
