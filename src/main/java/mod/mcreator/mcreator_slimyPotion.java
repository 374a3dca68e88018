/*
 * Builds a drinkable food item worth 4 food with saturation 0.3 that adds a potion effect once
 * consumed. The static initializer creates it, caps stacks at 64 and registers it under id 439
 * when the class is first used. preInit therefore has nothing to do, and load adds its recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_slimyPotion {
	public static Object instance;
	
	public static Item block;
	static {
		block = new mcreator_slimyPotion.BlockCustomFood(4, 0.3F, false);
		block = block.func_77655_b("SlimyPotion").func_111206_d("Slimypotion");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(439, "SlimyPotion", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// super runs first so the normal food effect applies. Effect id 8 is then added for
			// 900 ticks at amplifier 3.
			entity.func_70690_d(new PotionEffect(8, 900, 3));
		}
		
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning drink makes use of the item play as drinking rather than eating.
			return EnumAction.drink;
		}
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
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// One each of two items side by side in the centre row gives one potion.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"XXX", "X45", "XXX", '4', new ItemStack(Items.field_151069_bo, 1), '5', new ItemStack(Items.field_151123_aH, 1)});
	}
}
