/*
 * Defines a sword that also fires an arrow on right-click, plus its crafting recipe. The static
 * initializer creates a custom tool material, builds the anonymous ItemSword subclass, names it
 * and registers it, so block is ready before load() adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pumpkinSword {

	public static Item block;
	public static Object instance;

	static {
		// Harvest level 1, 600 uses, efficiency 4.0, damage 6.0 and enchantability 4.
		Item.ToolMaterial enumToolMaterialCustom = EnumHelper.addToolMaterial(
				"PUMPKINSWORD", 1, 600, 4.0F, 6.0F, 4);
		block = new ItemSword(enumToolMaterialCustom) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call and returns only its key set, so the level 1
				// stored with sword is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Arrow at speed 2.0 along the player's aim, then damage 4.0, knockback 2 and 400
				// of fire are set.
				EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
				entityarrow.func_70239_b(4.0D);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(400);
				world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
				// The sound plays on both sides, but the arrow is spawned only when the world is
				// not remote, so a client does not add its own copy.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// Costs 35 durability per shot: with 600 uses, 17 shots bring damage to 595 and
				// the 18th passes the limit.
				itemstack.func_77972_a(35, entity);
				return itemstack;
			}
		}.func_77655_b("PumpkinSword").func_111206_d("pumpkin_sword");
		// Registered under numeric id 436 as PumpkinSword.
		Item.field_150901_e.func_148756_a(436, "PumpkinSword", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// A diagonal shape: the same block in the top-right and centre cells and an item at
		// bottom-left, with the X cells unmapped.
		GameRegistry.addRecipe(stack, new Object[] { "XX2", "X4X", "6XX", '2',
				new ItemStack(Blocks.field_150423_aK, 1), '4',
				new ItemStack(Blocks.field_150423_aK, 1), '6',
				new ItemStack(Items.field_151055_y, 1) });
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
