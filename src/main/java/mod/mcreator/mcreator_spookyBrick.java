/*
 * Defines a full-cube block with one texture on every face, and registers it with a crafting
 * recipe. The static initializer builds the block, registers it under id 195 and sets pickaxe
 * harvest level 0 on first use of the class. preInit adds it through GameRegistry, and load adds a
 * recipe built from mcreator_spookyCube.block. When the block is placed, func_149726_b stores a 0
 * to 3 facing as metadata and schedules a call after the 10-tick delay from func_149738_a.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spookyBrick {
	public static Object instance;
	
	static class BlockSpookyBrick extends Block {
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
		
		protected BlockSpookyBrick() {
			super(Material.field_151576_e);
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers 0 to 5 each pick one icon, with 4 mapping to iconEast and 5 to
			// iconWest. Anything else gets iconDown.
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
			// All six faces load the same SpookyBrick texture.
			iconDown = blockIcon.func_94245_a("SpookyBrick");
			iconUp = blockIcon.func_94245_a("SpookyBrick");
			iconNorth = blockIcon.func_94245_a("SpookyBrick");
			iconSouth = blockIcon.func_94245_a("SpookyBrick");
			iconWest = blockIcon.func_94245_a("SpookyBrick");
			iconEast = blockIcon.func_94245_a("SpookyBrick");
		}
		
		public void func_149726_b(World world, int i, int j, int k) {
			// The nearest player in the world is taken as the placer; a dedicated server has no client player.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if(entity != null && world != null) {
				// The angle is scaled to quarter turns, rounded by floor(+0.5) and masked with &
				// 3. An angle of 270 gives 3.5, which floors to 3. An angle of 350 gives 4.39,
				// which floors to 4, and 4 & 3 = 0, so angles near a full turn wrap back to 0.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// This runs even when no player was found, using the 10-tick delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * The chain sets hardness 2, resistance 10, light 0, names, texture, opacity 0, sound and tab.
	 * The cast is needed because the setters return the base Block type.
	 */
	public static BlockSpookyBrick block = (BlockSpookyBrick)(new BlockSpookyBrick()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("SpookyBrick").func_149658_d("SpookyBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 195 and the name SpookyBrick.
		Block.field_149771_c.func_148756_a(195, "SpookyBrick", block);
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
		GameRegistry.registerBlock(block, "SpookyBrick");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Four mcreator_spookyCube.block units in the lower-right 2x2 give one brick. Reading that
		// field initializes mcreator_spookyCube's class if it has not been initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X45", "X78", '4', new ItemStack(mcreator_spookyCube.block, 1), '5', new ItemStack(mcreator_spookyCube.block, 1), '7', new ItemStack(mcreator_spookyCube.block, 1), '8', new ItemStack(mcreator_spookyCube.block, 1)});
	}
}
