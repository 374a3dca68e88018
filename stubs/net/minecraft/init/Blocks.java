// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block here has the same material, unlike Minecraft's blocks.
	 */
	public static final Block field_150321_G = new Block(Material.field_151576_e);
	public static final Block field_150325_L = new Block(Material.field_151576_e);
	public static final Block field_150346_d = new Block(Material.field_151576_e);
	public static final Block field_150347_e = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150356_k = new Block(Material.field_151576_e);
	public static final Block field_150371_ca = new Block(Material.field_151576_e);
	public static final Block field_150423_aK = new Block(Material.field_151576_e);
	public static final Block field_150480_ab = new Block(Material.field_151576_e);
}
