/*
 * Builds a sword item in the static initializer from a custom tool material and registers it in
 * the item registry under id 440; load then adds its crafting recipe. The overridden use method
 * wears the stack and applies two potion effects to the user. The remaining lifecycle hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_spookySword {

	public static Item block;
	public static Object instance;
	static {
		// The material allows 500 uses, so a fresh sword lasts five uses of the method below at
		// 100 damage each.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("SPOOKYSWORD", 1, 500, 6f, 12f, 4);
		block = (new ItemSword(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call only to return its key set, which holds just
				// "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World par2World, EntityPlayer entity) {
				// Each use costs 100 durability and grants two potion effects (ids 5 and 1)
				itemstack.func_77972_a(100, entity);
				entity.func_70690_d(new PotionEffect(5, 60, 5));
				entity.func_70690_d(new PotionEffect(1, 45, 2));
				return itemstack;
			}
		}.func_77655_b("SpookySword").func_111206_d("spooky_sword"));
		// This runs once, when the class is first initialised, so the item is registered before
		// load can build its recipe.
		Item.field_150901_e.func_148756_a(440, "SpookySword", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// The ingredient stacks are built when load is called, so mcreator_spookyCube.block is
		// read at that moment.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "X4X", "6XX", '2',
				new ItemStack(mcreator_spookyCube.block, 1), '4',
				new ItemStack(mcreator_spookyCube.block, 1), '6', new ItemStack(Items.field_151055_y, 1) });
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

}
