package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Holds the cloud block, an ingredient of the spooky cloud's recipe. It is built and registered
 * when the class loads.
 */
public class mcreator_cloudBlock {

	static class BlockCloudBlock extends Block {
		protected BlockCloudBlock() {
			super(Material.field_151578_c);
		}
	}

	/**
	 * Built once when the class loads. The static block below registers this same object, so the
	 * field must stay declared above that block.
	 */
	public static BlockCloudBlock block = (BlockCloudBlock) (new BlockCloudBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("CloudBlock").func_149658_d("CloudBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// The id 197 is free: the other blocks here use 180 to 196.
		Block.field_149771_c.func_148756_a(197, "CloudBlock", block);
	}
}
