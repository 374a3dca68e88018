/*
 * Defines a small food item that applies a potion effect when eaten, plus a recipe that yields two
 * of it. The static initializer creates and registers the item on class load, so block is set
 * before load() builds the recipe from it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_slimeDust {

	public static Item block;
	public static Object instance;

	static {
		// Restores 1 hunger at 0.3 saturation and is not wolf food; this nested BlockCustomFood is
		// separate from the same-named class nested in other outer classes.
		block = new BlockCustomFood(1, 0.3F, false);

		block = block.func_77655_b("SlimeDust").func_111206_d("SlimyDust");
		block.func_77625_d(64);
		// Registered under numeric id 430 as SlimeDust.
		Item.field_150901_e.func_148756_a(430, "SlimeDust", block);
	}

	public void load() {
		// Each craft gives 2: two items sit in the centre and right cells of the middle row, with
		// the X cells unmapped.
		GameRegistry.addRecipe(
				new ItemStack(block, 2), new Object[] { "XXX", "X45", "XXX", '4',
						new ItemStack(Items.field_151102_aT, 1), '5',
				new ItemStack(Items.field_151123_aH, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Food that adds an effect on top of the normal ItemFood eating behaviour.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		/**
		 * After eating, applies potion id 8 for 75 ticks at amplifier 2.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			entity.func_70690_d(new PotionEffect(8, 75, 2));
		}
	}
}
