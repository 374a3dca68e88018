/*
 * Builds an edible item worth 2 food with saturation 0.3 that adds a potion effect after being
 * eaten. The static initializer creates it, caps stacks at 64 and registers it under id 428 when
 * the class is first used. load adds a recipe that produces three at once, and the remaining hooks
 * are empty.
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

public class mcreator_spookyCandyDust {
	public static Object instance;
	
	public static Item block;
	static {
		block = new mcreator_spookyCandyDust.BlockCustomFood(2, 0.3F, false);
		block = block.func_77655_b("SpookyCandyDust").func_111206_d("SpookyCandyDust");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(428, "SpookyCandyDust", block);
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
		}
		
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// super runs first so normal eating still applies. Effect id 11 is then added for 80
			// ticks at amplifier 1.
			entity.func_70690_d(new PotionEffect(11, 80, 1));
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
		// Characters 3, 4 and 5 each take one item across the centre row, and the result stack
		// holds 3.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] {"XXX", "345", "XXX", '3', new ItemStack(Items.field_151137_ax, 1), '4', new ItemStack(Items.field_151114_aO, 1), '5', new ItemStack(Items.field_151102_aT, 1)});
	}
}
