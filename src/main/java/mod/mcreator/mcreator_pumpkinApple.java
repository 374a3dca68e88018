/*
 * Defines a food item with a custom eating effect and registers it at a fixed item ID in a static
 * initializer. Because that initializer runs when the class is first used, block is set before
 * load adds a shaped recipe for it. Eating the item runs the normal food behaviour and then
 * applies three potion effects to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_pumpkinApple
{
	public static Item block;
	public static Object instance;

	static
	{
		// Heals 3 with saturation 0.3 and is not wolf food; the unlocalized name and texture name
		// are set by chained calls.
		block = (new BlockCustomFood(3, 0.3f, false)).func_77655_b("PumpkinApple").func_111206_d("pumpkin_apple");
		block.func_77625_d(64);
		// Registers the item under numeric ID 438 with the name "PumpkinApple".
		Item.field_150901_e.func_148756_a(438, "PumpkinApple", block);
	}

	public void load()
	{
		// Each grid cell maps to a stack: the centre cell '4' takes Items.field_151034_e, and all
		// eight cells around it take Blocks.field_150423_aK, yielding one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150423_aK, 1),
				'1', new ItemStack(Blocks.field_150423_aK, 1), '2', new ItemStack(Blocks.field_150423_aK, 1), '3',
				new ItemStack(Blocks.field_150423_aK, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(Blocks.field_150423_aK, 1),
				'6', new ItemStack(Blocks.field_150423_aK, 1), '7', new ItemStack(Blocks.field_150423_aK, 1), '8', new ItemStack(Blocks.field_150423_aK, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
		{
			super(healAmount, saturation, wolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// Calls the superclass first, so the normal eating behaviour runs before the three
			// effects are added.
			super.func_77849_c(itemStack, world, entity);
			// Each effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			entity.func_70690_d(new PotionEffect(5, 600, 0));
			entity.func_70690_d(new PotionEffect(11, 600, 0));
			entity.func_70690_d(new PotionEffect(10, 600, 0));
		}
	}
}
