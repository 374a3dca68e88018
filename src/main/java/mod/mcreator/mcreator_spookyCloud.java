/*
 * Defines a thin block drawn with the HotCloud texture that gives off lava-drip particles, and
 * registers it with a crafting recipe. Its bounds cover only the top tenth of the cell, it returns
 * no collision box, and it reports false from func_149662_c and func_149686_d. The static
 * initializer builds it and registers it under id 196 on first use of the class. preInit adds it
 * through GameRegistry, and load adds a recipe based on mcreator_cloudBlock.block.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spookyCloud {
	public static Object instance;
	
	static class BlockSpookyCloud extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon iconDown = null;
		IIcon iconUp = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconWest = null;
		IIcon iconEast = null;
		
		protected BlockSpookyCloud() {
			super(Material.field_151578_c);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to one icon each, with 4 going to east and 5 to west. Other numbers
			// fall back to iconDown.
			if(side == 0) return iconDown;
			else if(side == 1) return iconUp;
			else if(side == 2) return iconNorth;
			else if(side == 3) return iconSouth;
			else if(side == 4) return iconEast;
			else if(side == 5) return iconWest;
			return iconDown;
		} 
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			iconDown = blockIcon.func_94245_a("HotCloud");
			iconUp = blockIcon.func_94245_a("HotCloud");
			iconNorth = blockIcon.func_94245_a("HotCloud");
			iconSouth = blockIcon.func_94245_a("HotCloud");
			iconWest = blockIcon.func_94245_a("HotCloud");
			iconEast = blockIcon.func_94245_a("HotCloud");
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
			// The nearest player in the world is taken as the placer; a dedicated server has no client player.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if(entity != null && world != null) {
				// An angle of 45 gives 45*4/360+0.5 = 1.0, which floors to 1. The & 3 keeps
				// negative or large angles in 0 to 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// This schedules a call after 10 ticks whether or not a player was found.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		// Spawns dripping lava particles around the block
		public void func_149734_b(World world, int x, int y, int z, Random rand)
		{
			// Each call emits seven particles. Each one starts at a random point inside the cell,
			// since x plus nextFloat stays in [x, x+1).
			for(int n = 0; n < 7; ++n)
			{
				double px = (double) x + rand.nextFloat();
				double py = (double) y + rand.nextFloat();
				double pz = (double) z + rand.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int dir = rand.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.05, so it lies in [-0.025,
				// 0.025). For example, a draw of 0.9 gives 0.02.
				vx = (rand.nextFloat() - 0.5D) * 0.05D;
				vy = (rand.nextFloat() - 0.5D) * 0.05D;
				vz = (rand.nextFloat() - 0.5D) * 0.05D;
				world.func_72869_a("dripLava", px, py, pz, vx, vy, vz);
			}
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public boolean func_149662_c() {
			return false;
		}
		
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returning null gives the block no collision box, so entities pass through it even
			// though bounds are set.
			return null;
		}
		
		public boolean func_149686_d() {
			return false;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * Unlike the other blocks here, this one uses light opacity 126. The cast is needed because
	 * the setter chain returns Block.
	 */
	public static BlockSpookyCloud block = (BlockSpookyCloud)(new BlockSpookyCloud()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("SpookyCloud").func_149658_d("HotCloud").func_149713_g(126).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		// Bounds run from y 0.9 to 1, which makes a slab 0.1 thick at the top of the cell.
		block.func_149676_a(0F, 0.9F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(196, "SpookyCloud", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SpookyCloud");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// One mcreator_cloudBlock.block and one other item side by side in the centre row give
		// four clouds.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"XXX", "X45", "XXX", '4', new ItemStack(mcreator_cloudBlock.block, 1), '5', new ItemStack(Items.field_151137_ax, 1)});
	}
}
