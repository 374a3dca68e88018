/*
 * Defines one stone-material block with a pickaxe harvest level, keys it under the name
 * "SpookyPillar" and adds a crafting recipe. The block is built in the static field and static
 * initializer before preInit passes it to GameRegistry.registerBlock. load then adds the recipe.
 * The nested block class stores a 0 to 3 value taken from the nearest player's angle as metadata
 * when it is added to a world, and schedules a tick. It shows one texture on top and bottom and
 * another on the four sides.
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

public class mcreator_spookyPillar {
	/**
	 * The setters return the base Block type, hence the cast back to BlockSpookyPillar; the chain
	 * runs once, during class initialization.
	 */
	public static BlockSpookyPillar block = (BlockSpookyPillar) new BlockSpookyPillar()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SpookyPillar")
			.func_149658_d("SpookyPillar_top").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Runs at class initialization, so the block is set up and keyed under 190 before preInit
		// can run; the cube and grass classes pass 194 and 180 in the same call.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(190, "SpookyPillar", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Registers the static block under the "SpookyPillar" name also used in the static
	 * initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_spookyPillar.block, "SpookyPillar");
	}

// ------------------------------
// ---------- BLOCKS ------------
// ------------------------------
	static class BlockSpookyPillar extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Filled only by the client-only func_149651_a; until then func_149691_a returns null for
		 * every side.
		 */
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		/**
		 * Read by func_149748_c; it starts false and this class never changes it.
		 */
		boolean redstoneSignal = false;
		protected BlockSpookyPillar() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The nearest player in the world is taken as the placer; a dedicated server has no client player.
			EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			// When no player is found, the metadata write is skipped, but the tick below is still
			// scheduled.
			if(player!=null && world!=null) {
				// store the placing player's facing as metadata
				int rotation = MathHelper.func_76128_c((player.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// The value was floored from angle * 4 / 360 + 0.5 and masked with & 3: an angle
				// of 100 gives 1.61, floor 1; an angle of -90 gives -0.5, floor -1, and -1 & 3 is
				// 3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay comes from func_149738_a, fixed at 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return redstoneSignal?1:0;
		}

		/**
		 * Sides 0 and 1 get the top texture and sides 2 to 5 a side icon; anything else falls back
		 * to downIcon, and meta is ignored, so the stored value does not turn the texture.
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
		 * Bottom and top share "SpookyPillar_top" and all four sides share "SpookyPillar", so the
		 * swapped order of sideIcon3 and sideIcon4 in func_149691_a has no visible effect.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			downIcon = reg.func_94245_a("SpookyPillar_top");
			upIcon = reg.func_94245_a("SpookyPillar_top");
			sideIcon1 = reg.func_94245_a("SpookyPillar");
			sideIcon2 = reg.func_94245_a("SpookyPillar");
			sideIcon3 = reg.func_94245_a("SpookyPillar");
			sideIcon4 = reg.func_94245_a("SpookyPillar");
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
		// 'X' has no ingredient, so the top and bottom rows stay empty
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345",
				"XXX", '3', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(Blocks.field_150371_ca, 1, 2),
				'5', new ItemStack(Items.field_151137_ax, 1) });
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
