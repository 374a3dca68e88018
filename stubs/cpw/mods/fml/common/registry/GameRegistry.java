// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Pattern rows first, then pairs of a character and its stack. A pattern character with no key
	 * is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored here. Forge orders generators by weight, this stub by registration.
		worldGenerators.add(generator);
	}

	/** The host's question to the fuel handlers: the largest burn time any of them gives. */
	public static int getFuelValue(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : fuelHandlers)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}

	/** The host's call when a chunk is populated, with a random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}

	public static class Recipe {
		public final ItemStack output;
		/** Row by row, null where a slot is empty. */
		public final ItemStack[] grid;

		Recipe(ItemStack output, ItemStack[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
