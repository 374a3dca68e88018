// Example beside the stand-in for the host: it does the host's part for the mod and prints what the
// mod registered. It is not the host, and it is not part of the mod's jar.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
	/** The class that the host loads. */
	public static final String MOD_CLASS = "mod.mcreator.MainMod";
	private static Object mod;

	/**
	 * Loads the mod once, as the host does: creates its @Mod class, fills its instance field, and
	 * sends it pre-init, init on the client side and server start.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent(Side.CLIENT));
		send(new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object event) throws Exception {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}

	/** A world whose chunk at chunkX, chunkZ is stone from y 0 to 255. */
	public static World stoneChunk(int dimension, int chunkX, int chunkZ) {
		World world = new World(dimension, false);
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 256; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		return world;
	}

	/** How many positions of the world hold the block. */
	public static int count(World world, Block block) {
		int count = 0;
		for (List<Integer> position : world.positions())
			if (world.blockAt(position.get(0), position.get(1), position.get(2)) == block)
				count++;
		return count;
	}

	private static String name(Item item) {
		return item.block != null ? Block.field_149771_c.names.get(item.block) : Item.field_150901_e.names.get(item);
	}

	public static void main(String[] args) throws Exception {
		load();
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + about.modid() + " " + about.version() + " (" + MOD_CLASS + ")");
		System.out.println("Blocks:");
		for (Map.Entry<Object, Integer> block : Block.field_149771_c.ids.entrySet())
			System.out.println("  " + block.getValue() + " " + Block.field_149771_c.names.get(block.getKey())
					+ (GameRegistry.blocks.containsValue(block.getKey()) ? " (registered with GameRegistry)" : ""));
		System.out.println("Items:");
		for (Map.Entry<Object, Integer> item : Item.field_150901_e.ids.entrySet())
			System.out.println("  " + item.getValue() + " " + Item.field_150901_e.names.get(item.getKey()));
		System.out.println("Mobs:");
		for (EntityRegistry.Registration mob : EntityRegistry.modEntities) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			StringBuilder biomes = new StringBuilder();
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
				if (spawn.entityClass == mob.entityClass)
					biomes.append(' ').append(spawn.biome.name);
			System.out.printf("  %d %s, egg %06X/%06X, spawns in%s%n", mob.id, mob.name, egg.primaryColor,
					egg.secondaryColor, biomes);
		}
		System.out.println("Recipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("  " + recipe.output.size + " " + name(recipe.output.item));
		System.out.println("Renderers:");
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet())
			System.out.println("  " + entityClass.getName() + ": "
					+ RenderingRegistry.renderers.get(entityClass).model.getClass().getSimpleName());
		Block trollOre = GameRegistry.blocks.get("TrollOre");
		World overworld = stoneChunk(0, 0, 0), nether = stoneChunk(-1, 0, 0);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		System.out.println("Troll ore in a stone overworld chunk: " + count(overworld, trollOre));
		System.out.println("Troll ore in a stone nether chunk: " + count(nether, trollOre));
		System.out.println("Burn time of a stick: " + GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
