/*
 * Defines a drinkable food item and its crafting recipe. The static initializer builds and
 * registers the item when the class is first loaded, so block already exists when load() adds the
 * recipe that needs it. BlockCustomFood adds a potion effect after eating.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pumpkinPotion {

	/**
	 * Set once by the static initializer and shared through the class rather than any instance.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Restores 2 hunger at 0.3 saturation and is not wolf food.
		block = new BlockCustomFood(2, 0.3F, false);
		block = block.func_77655_b("PumpkinPotion")
				.func_111206_d("Pumpkinpotion");
		block.func_77625_d(64);
		// Registers the item under numeric id 437 with the name PumpkinPotion.
		Item.field_150901_e.func_148756_a(437, "PumpkinPotion", block);
	}

	public void load() {
		// Only the middle row's keys 3, 4 and 5 are mapped: the same block at each end with an
		// item in the centre, while the X cells have no mapping.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "345", "XXX", '3',
						new ItemStack(Blocks.field_150423_aK, 1), '4',
						new ItemStack(Items.field_151068_bn, 1), '5',
						new ItemStack(Blocks.field_150423_aK, 1) });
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}

		/**
		 * After normal eating, applies potion id 10 for 120 ticks (6 seconds) at amplifier 3.
		 */
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			entity.func_70690_d(new PotionEffect(10, 120, 3));
		}

		/**
		 * Uses the drink action, so consuming it plays the drinking animation instead of eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}
}
