// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A block type; its chained setters keep their values and return the same block. */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149779_h = new SoundType();
	public final Material material;
	public float hardness, resistance, lightLevel;
	public int lightOpacity;
	public String name, textureName, harvestTool;
	public int harvestLevel = -1;
	public SoundType soundType;
	public CreativeTabs creativeTab;
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		// Kept as given here. Minecraft stores 15 times this as an int light value.
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** The icon of a side (0 bottom, 1 top, 2 to 5 the four sides). */
	public IIcon func_149691_a(int side, int meta) {
		// Null in this stub; Minecraft returns the block's registered icon.
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	/** Called when the block has been placed in a world. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/** Ticks between scheduled updates. */
	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
	}
}
