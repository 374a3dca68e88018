/*
 * Defines a full-cube block that, once placed, copies itself into the eight cells around it on its
 * own level, and sets up its registration and crafting recipe. The static initializer builds and
 * registers the block as soon as the class is first used. preInit then adds it through
 * GameRegistry, and load adds the recipe. func_149726_b starts a scheduled call that func_149674_a
 * re-arms each time it runs, so each placed block keeps spreading at the delay from func_149738_a.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_slimyBlock {
	public static Object instance;
	
	static class BlockSlimyBlock extends Block {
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
		
		protected BlockSlimyBlock() {
			super(Material.field_151578_c);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers 0 to 5 select one icon each, with 4 going to iconEast and 5 to
			// iconWest. Any other number falls back to iconDown.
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
			// Every face loads the same texture name, so the icon looks the same whichever side
			// func_149691_a is asked for.
			iconDown = blockIcon.func_94245_a("slimy_block");
			iconUp = blockIcon.func_94245_a("slimy_block");
			iconNorth = blockIcon.func_94245_a("slimy_block");
			iconSouth = blockIcon.func_94245_a("slimy_block");
			iconWest = blockIcon.func_94245_a("slimy_block");
			iconEast = blockIcon.func_94245_a("slimy_block");
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
			// The nearest player in the world is taken as the placer; a dedicated server has no client player.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if(entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// This runs whether or not a player was found, and schedules the first spreading call
			// after the 120 ticks from func_149738_a. Without it the block would never begin to
			// spread.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		// Each neighbouring position has a 25% chance to be turned into this block
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Each of the eight checks targets one fixed cell on the same y: the four side
			// neighbours and the four diagonals.
			// Math.random()*100 lies in [0, 100), so each check passes about one time in four,
			// independently of the others.
			if((Math.random()*100) <= 25d) {
				// Each hit writes mcreator_slimyBlock.block with metadata 0 into the target cell,
				// so copies made here carry 0 rather than a facing.
				world.func_147465_d(x, y, z - 1, mcreator_slimyBlock.block, 0, 2);
			}
			if((Math.random()*100) <= 25d) {
				world.func_147465_d(x, y, z + 1, mcreator_slimyBlock.block, 0, 2);
			}
			if((Math.random()*100) <= 25d) {
				world.func_147465_d(x - 1, y, z, mcreator_slimyBlock.block, 0, 2);
			}
			if((Math.random()*100) <= 25d) {
				world.func_147465_d(x + 1, y, z, mcreator_slimyBlock.block, 0, 2);
			}
			if((Math.random()*100) <= 25d) {
				world.func_147465_d(x - 1, y, z - 1, mcreator_slimyBlock.block, 0, 2);
			}
			if((Math.random()*100) <= 25d) {
				world.func_147465_d(x + 1, y, z + 1, mcreator_slimyBlock.block, 0, 2);
			}
			if((Math.random()*100) <= 25d) {
				world.func_147465_d(x + 1, y, z - 1, mcreator_slimyBlock.block, 0, 2);
			}
			if((Math.random()*100) <= 25d) {
				world.func_147465_d(x - 1, y, z + 1, mcreator_slimyBlock.block, 0, 2);
			}
			// Re-arming at the end keeps the loop going. It uses the same delay as the first call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149738_a(World world) {
			// This is the delay in world ticks between spreading rounds, and both scheduling calls
			// read it.
			return 120;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * The chain sets hardness 2, resistance 10, light 0, the name, the texture, opacity 0, the
	 * sound and the tab. The cast back to BlockSlimyBlock is needed because the chained setters
	 * return the base Block type.
	 */
	public static BlockSlimyBlock block = (BlockSlimyBlock)(new BlockSlimyBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("SlimyBlock").func_149658_d("slimy_block").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		// Bounds from (0,0,0) to (1,1,1) keep the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block in the block registry under numeric id 185 and the name SlimyBlock.
		Block.field_149771_c.func_148756_a(185, "SlimyBlock", block);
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
		GameRegistry.registerBlock(block, "SlimyBlock");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Characters 4, 5, 7 and 8 each stand for one unit of the same item and fill the
		// lower-right 2x2 of the grid. The recipe yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X45", "X78", '4', new ItemStack(Items.field_151123_aH, 1), '5', new ItemStack(Items.field_151123_aH, 1), '7', new ItemStack(Items.field_151123_aH, 1), '8', new ItemStack(Items.field_151123_aH, 1)});
	}
}
