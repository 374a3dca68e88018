/*
 * Finds each of the mod's shaped recipes among those the game registry recorded, then compares its
 * output count and all nine slots with a given layout. In a layout, blocks are turned into their
 * items, a two-element array adds a metadata value, and null means the slot must be empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The 13 shaped recipes, each output with its count and its grid; a character with no key is an empty slot. */
public class CraftingTest extends LoadedMod {
	static final Block P = Blocks.field_150423_aK, WEB = Blocks.field_150321_G;
	static final Item STICK = Items.field_151055_y, SLIME = Items.field_151123_aH, REDSTONE = Items.field_151137_ax,
			COAL = Items.field_151044_h;
	/**
	 * Metadata 14 fills eight cells of the spooky cube recipe; the centre uses 15.
	 */
	static final Object WOOL = wool(14);

	static Object[] wool(int meta) {
		return new Object[] { Blocks.field_150325_L, meta };
	}

	/** A cell is null (empty), an Item, a Block, or a Block with its metadata. */
	static void assertRecipe(Object output, int count, Object... cells) {
		// A block output is compared through its item, since the recipe's output stack holds an
		// item.
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		GameRegistry.Recipe recipe = null;
		// There is no break, so if two recipes share an output item, the last one registered is
		// the one checked.
		for (GameRegistry.Recipe candidate : GameRegistry.recipes)
			if (candidate.output.item == item)
				recipe = candidate;
		assertNotNull(recipe);
		assertEquals(count, recipe.output.size);
		for (int slot = 0; slot < 9; slot++) {
			Object cell = cells[slot];
			ItemStack stack = recipe.grid[slot];
			if (cell == null) {
				assertNull("slot " + slot, stack);
				continue;
			}
			Object thing = cell instanceof Object[] ? ((Object[]) cell)[0] : cell;
			assertSame("slot " + slot, thing instanceof Block ? Item.func_150898_a((Block) thing) : thing, stack.item);
			// Cells given without metadata must carry 0, and every ingredient stack must hold
			// exactly one.
			assertEquals(cell instanceof Object[] ? ((Object[]) cell)[1] : 0, stack.meta);
			assertEquals(1, stack.size);
		}
	}

	@Test
	public void foodAndPotionRecipes() {
		// Slot 4, the centre, holds the only ingredient that is not P.
		assertRecipe(mcreator_pumpkinApple.block, 1, P, P, P, P, Items.field_151034_e, P, P, P, P);
		assertRecipe(mcreator_pumpkinPotion.block, 1, null, null, null, P, Items.field_151068_bn, P, null, null, null);
		// Slime dust yields 2 per craft and spooky candy dust 3; the other recipes in this test
		// yield 1.
		assertRecipe(mcreator_slimeDust.block, 2, null, null, null, null, Items.field_151102_aT, SLIME, null, null, null);
		assertRecipe(mcreator_slimyPotion.block, 1, null, null, null, null, Items.field_151069_bo, SLIME, null, null, null);
		assertRecipe(mcreator_spookyCandyDust.block, 3, null, null, null, REDSTONE, Items.field_151114_aO, Items.field_151102_aT, null, null, null);
	}

	@Test
	public void swordRecipes() {
		assertRecipe(mcreator_pumpkinSword.block, 1, null, null, P, null, P, null, STICK, null, null);
		Block cube = mcreator_spookyCube.block;
		assertRecipe(mcreator_spookySword.block, 1, null, null, cube, null, cube, null, STICK, null, null);
	}

	@Test
	public void blockRecipes() {
		Block cube = mcreator_spookyCube.block;
		assertRecipe(mcreator_slimyBlock.block, 1, null, null, null, null, SLIME, SLIME, null, SLIME, SLIME);
		assertRecipe(mcreator_spookyBrick.block, 1, null, null, null, null, cube, cube, null, cube, cube);
		// The spooky cloud recipe is the only one that yields 4, from the cloud block and one
		// redstone.
		assertRecipe(mcreator_spookyCloud.block, 4, null, null, null, null, mcreator_cloudBlock.block, REDSTONE, null, null, null);
		assertRecipe(cube, 1, WOOL, WOOL, WOOL, WOOL, wool(15), WOOL, WOOL, WOOL, WOOL);
		assertRecipe(mcreator_spookyPillar.block, 1, null, null, null, COAL, new Object[] { Blocks.field_150371_ca, 2 }, REDSTONE, null, null, null);
		assertRecipe(mcreator_webGenerator.block, 1, COAL, WEB, COAL, WEB, Blocks.field_150348_b, WEB, COAL, WEB, COAL);
	}
}
