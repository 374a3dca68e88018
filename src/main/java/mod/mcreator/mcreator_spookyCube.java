/*
 * Defines one stone-material block, keys it under the name "SpookyCube" and adds a shaped crafting
 * recipe for it. The block is built and configured in the static field and static initializer, so
 * it is ready before preInit passes the same object to GameRegistry.registerBlock. load then adds
 * the recipe. When the nested block class is added to a world, it stores a 0 to 3 value taken from
 * the nearest player's angle as metadata and schedules a tick. It maps each face to an icon that
 * func_149651_a loads.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spookyCube {
	/**
	 * The chained setters return the base Block type, which is why the result is cast back to
	 * BlockSpookyCube; the chain runs once, during class initialization, before the static block
	 * below.
	 */
	public static BlockSpookyCube block = (BlockSpookyCube) new BlockSpookyCube().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SpookyCube").func_149658_d("SpookyPillar_top")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs during class initialization, so the block is set up and keyed under 194 before any
		// instance method such as preInit can run; the other block classes in this package pass
		// 180 and 190 in the same call.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(194, "SpookyCube", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Registers the already configured static block under the same "SpookyCube" name the static
	 * initializer used.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_spookyCube.block, "SpookyCube");
	}

// ------------------------------
// ---------- BLOCKS ------------
// ------------------------------
	static class BlockSpookyCube extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The six icon fields start null and are filled only by the client-only func_149651_a;
		 * func_149691_a hands back whatever they hold at that moment.
		 */
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Read by func_149748_c; it starts false and nothing in this class sets it.
		 */
		boolean redstoneSignal = false;
		protected BlockSpookyCube() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The nearest player in the world is taken as the placer; a dedicated server has no client player.
			EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			// Metadata is written only when a player is in the world; the tick below is
			// scheduled either way.
			if(player!=null && world!=null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// The value stored was floored from angle * 4 / 360 + 0.5 and masked with & 3 into
				// 0 to 3: an angle of 100 gives 1.61, floor 1; an angle of -90 gives -0.5, floor
				// -1, and -1 & 3 is 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, fixed at 10 for this block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 while redstoneSignal is true and 0 otherwise; none of the arguments are read,
		 * so side and position make no difference.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return redstoneSignal?1:0;
		}

		/**
		 * Sides 0 to 3 map in order to downIcon, upIcon, sideIcon1 and sideIcon2, but side 4
		 * returns sideIcon4 and side 5 sideIcon3; any other side falls back to downIcon, and meta
		 * is ignored, so the stored facing has no effect on the look.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side==0)
				return downIcon;
			if(side==1)
				return upIcon;
			if(side==2)
				return sideIcon1;
			if(side==3)
				return sideIcon2;
			if(side==4)
				return sideIcon4;
			if(side==5)
				return sideIcon3;
			return downIcon;
		}

		/**
		 * Every face loads the same "SpookyPillar_top" texture, so the side mapping in
		 * func_149691_a makes no visible difference for this block.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			downIcon = reg.func_94245_a("SpookyPillar_top");
			upIcon = reg.func_94245_a("SpookyPillar_top");
			sideIcon1 = reg.func_94245_a("SpookyPillar_top");
			sideIcon2 = reg.func_94245_a("SpookyPillar_top");
			sideIcon3 = reg.func_94245_a("SpookyPillar_top");
			sideIcon4 = reg.func_94245_a("SpookyPillar_top");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

	}
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

// ------------------------------
// ------- RECIPE PART ----------
// ------------------------------
	public void load() {
		// Each digit key is its own cell of a 3x3 grid: the eight outer cells take damage value 14
		// of the same block and the centre cell takes damage value 15, giving one cube.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345",
				"678", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '1', new ItemStack(Blocks.field_150325_L, 1, 14),
				'2', new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150325_L, 1, 14),
				'4', new ItemStack(Blocks.field_150325_L, 1, 15), '5', new ItemStack(Blocks.field_150325_L, 1, 14),
				'6', new ItemStack(Blocks.field_150325_L, 1, 14), '7', new ItemStack(Blocks.field_150325_L, 1, 14),
				'8', new ItemStack(Blocks.field_150325_L, 1, 14) });
	}


// ------------------------------
// -------- WORLD GEN PART ------
// ------------------------------
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}



}
