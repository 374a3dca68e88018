// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A vein: its block at up to its count of positions next to the given point, where stone is. */
public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++) {
			// Positions stay within one block here; Minecraft spreads veins wider.
			int px = x + random.nextInt(3) - 1, py = y + random.nextInt(3) - 1, pz = z + random.nextInt(3) - 1;
			if (world.blockAt(px, py, pz) == Blocks.field_150348_b)
				world.func_147465_d(px, py, pz, block, 0, 2);
		}
		return true;
	}
}
