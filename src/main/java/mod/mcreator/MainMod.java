/*
 * Wires the mod's content elements into the loader's lifecycle by passing each callback on to
 * every element in one fixed order. Constructing the mod runs every field initializer. Then
 * preInit copies the injected mod instance into 21 elements and calls their preInit. Next, load
 * registers this object as fuel handler and world generator, calls registerRenderers on the client
 * only, and calls each element's load. Finally, serverLoad forwards the server-start event. During
 * play, getBurnTime and generate are called back through those two registrations, and both walk
 * the same list, so a new element must be added to every list.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the host loads. It holds one of each element, so that every block and item is
 * built and registered when the mod is created, and invokes every element's hooks the same way:
 * preInit, load, serverLoad, registerRenderers on the client, addFuel for the fuel handler, and
 * generateSurface or generateNether for the world generator. The cloud block and the fire dust
 * have no hooks.
 */
@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	/**
	 * Creating these two objects initializes their classes, whose static blocks build and register
	 * the cloud block at id 197 and the fire dust at id 429. No method here reads the fields
	 * afterwards.
	 */
	mcreator_cloudBlock cloudBlock = new mcreator_cloudBlock();
	mcreator_evilBlock evilBlock = new mcreator_evilBlock();
	mcreator_evilOre evilOre = new mcreator_evilOre();
	mcreator_fireDust fireDust = new mcreator_fireDust();
	mcreator_livingArrow livingArrow = new mcreator_livingArrow();
	mcreator_pumpkinApple pumpkinApple = new mcreator_pumpkinApple();
	mcreator_pumpkinGolem pumpkinGolem = new mcreator_pumpkinGolem();
	mcreator_pumpkinPotion pumpkinPotion = new mcreator_pumpkinPotion();
	mcreator_pumpkinSword pumpkinSword = new mcreator_pumpkinSword();
	mcreator_slimeDust slimeDust = new mcreator_slimeDust();
	mcreator_slimyBlock slimyBlock = new mcreator_slimyBlock();
	mcreator_slimyPotion slimyPotion = new mcreator_slimyPotion();
	mcreator_spookyBrick spookyBrick = new mcreator_spookyBrick();
	mcreator_spookyCandyDust spookyCandyDust = new mcreator_spookyCandyDust();
	mcreator_spookyCloud spookyCloud = new mcreator_spookyCloud();
	mcreator_spookyCube spookyCube = new mcreator_spookyCube();
	mcreator_spookyGolem spookyGolem = new mcreator_spookyGolem();
	mcreator_spookyGrass spookyGrass = new mcreator_spookyGrass();
	mcreator_spookyPillar spookyPillar = new mcreator_spookyPillar();
	mcreator_spookySpider spookySpider = new mcreator_spookySpider();
	mcreator_spookySword spookySword = new mcreator_spookySword();
	mcreator_trollOre trollOre = new mcreator_trollOre();
	mcreator_webGenerator webGenerator = new mcreator_webGenerator();

	@Mod.Instance(MODID)
	public static MainMod instance;

	/**
	 * The first non-zero burn time that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order, so if two give a burn time for the same stack, the
		// earlier one wins. For example, if evilBlock gives 0 and evilOre gives 300, the result is
		// 300 and no later element is asked. The cloud block and fire dust are never asked.
		int burnTime = evilBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = evilOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = livingArrow.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pumpkinApple.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pumpkinGolem.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pumpkinPotion.addFuel(fuel);
		if (burnTime == 0)
			burnTime = pumpkinSword.addFuel(fuel);
		if (burnTime == 0)
			burnTime = slimeDust.addFuel(fuel);
		if (burnTime == 0)
			burnTime = slimyBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = slimyPotion.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookyBrick.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookyCandyDust.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookyCloud.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookyCube.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookyGolem.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookyGrass.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookyPillar.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookySpider.addFuel(fuel);
		if (burnTime == 0)
			burnTime = spookySword.addFuel(fuel);
		if (burnTime == 0)
			burnTime = trollOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = webGenerator.addFuel(fuel);
		// A stack that no element claims gets 0, as the fuel test expects for coal, stone and
		// slime dust.
		return burnTime;
	}

	/**
	 * The elements take block coordinates, so the chunk coordinates are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (2, 3) becomes block origin (32, 48), the corner handed to every element.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the value -1 selects the generateNether calls, and only 0 selects the
		// generateSurface calls; any other value makes this mod place nothing. Every element
		// receives the same Random, so any draws one makes shift what later elements get, and
		// reordering the calls changes the result for a given seed.
		if (world.field_73011_w.field_76574_g == -1) {
			evilBlock.generateNether(world, random, chunkX, chunkZ);
			evilOre.generateNether(world, random, chunkX, chunkZ);
			livingArrow.generateNether(world, random, chunkX, chunkZ);
			pumpkinApple.generateNether(world, random, chunkX, chunkZ);
			pumpkinGolem.generateNether(world, random, chunkX, chunkZ);
			pumpkinPotion.generateNether(world, random, chunkX, chunkZ);
			pumpkinSword.generateNether(world, random, chunkX, chunkZ);
			slimeDust.generateNether(world, random, chunkX, chunkZ);
			slimyBlock.generateNether(world, random, chunkX, chunkZ);
			slimyPotion.generateNether(world, random, chunkX, chunkZ);
			spookyBrick.generateNether(world, random, chunkX, chunkZ);
			spookyCandyDust.generateNether(world, random, chunkX, chunkZ);
			spookyCloud.generateNether(world, random, chunkX, chunkZ);
			spookyCube.generateNether(world, random, chunkX, chunkZ);
			spookyGolem.generateNether(world, random, chunkX, chunkZ);
			spookyGrass.generateNether(world, random, chunkX, chunkZ);
			spookyPillar.generateNether(world, random, chunkX, chunkZ);
			spookySpider.generateNether(world, random, chunkX, chunkZ);
			spookySword.generateNether(world, random, chunkX, chunkZ);
			trollOre.generateNether(world, random, chunkX, chunkZ);
			webGenerator.generateNether(world, random, chunkX, chunkZ);
		}
		// A plain if is enough here, since the value cannot be both -1 and 0 within one call.
		if (world.field_73011_w.field_76574_g == 0) {
			evilBlock.generateSurface(world, random, chunkX, chunkZ);
			evilOre.generateSurface(world, random, chunkX, chunkZ);
			livingArrow.generateSurface(world, random, chunkX, chunkZ);
			pumpkinApple.generateSurface(world, random, chunkX, chunkZ);
			pumpkinGolem.generateSurface(world, random, chunkX, chunkZ);
			pumpkinPotion.generateSurface(world, random, chunkX, chunkZ);
			pumpkinSword.generateSurface(world, random, chunkX, chunkZ);
			slimeDust.generateSurface(world, random, chunkX, chunkZ);
			slimyBlock.generateSurface(world, random, chunkX, chunkZ);
			slimyPotion.generateSurface(world, random, chunkX, chunkZ);
			spookyBrick.generateSurface(world, random, chunkX, chunkZ);
			spookyCandyDust.generateSurface(world, random, chunkX, chunkZ);
			spookyCloud.generateSurface(world, random, chunkX, chunkZ);
			spookyCube.generateSurface(world, random, chunkX, chunkZ);
			spookyGolem.generateSurface(world, random, chunkX, chunkZ);
			spookyGrass.generateSurface(world, random, chunkX, chunkZ);
			spookyPillar.generateSurface(world, random, chunkX, chunkZ);
			spookySpider.generateSurface(world, random, chunkX, chunkZ);
			spookySword.generateSurface(world, random, chunkX, chunkZ);
			trollOre.generateSurface(world, random, chunkX, chunkZ);
			webGenerator.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// The callbacks to getBurnTime and generate can only arrive after these registrations, by
		// which time every element's preInit has run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The mobs' renderers exist only on the client.
		if (event.getSide() == Side.CLIENT) {
			evilBlock.registerRenderers();
			evilOre.registerRenderers();
			livingArrow.registerRenderers();
			pumpkinApple.registerRenderers();
			pumpkinGolem.registerRenderers();
			pumpkinPotion.registerRenderers();
			pumpkinSword.registerRenderers();
			slimeDust.registerRenderers();
			slimyBlock.registerRenderers();
			slimyPotion.registerRenderers();
			spookyBrick.registerRenderers();
			spookyCandyDust.registerRenderers();
			spookyCloud.registerRenderers();
			spookyCube.registerRenderers();
			spookyGolem.registerRenderers();
			spookyGrass.registerRenderers();
			spookyPillar.registerRenderers();
			spookySpider.registerRenderers();
			spookySword.registerRenderers();
			trollOre.registerRenderers();
			webGenerator.registerRenderers();
		}
		// Each element's load runs on both sides, after the client-only renderer step and after
		// the two registrations above.
		evilBlock.load();
		evilOre.load();
		livingArrow.load();
		pumpkinApple.load();
		pumpkinGolem.load();
		pumpkinPotion.load();
		pumpkinSword.load();
		slimeDust.load();
		slimyBlock.load();
		slimyPotion.load();
		spookyBrick.load();
		spookyCandyDust.load();
		spookyCloud.load();
		spookyCube.load();
		spookyGolem.load();
		spookyGrass.load();
		spookyPillar.load();
		spookySpider.load();
		spookySword.load();
		trollOre.load();
		webGenerator.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs when a server starts, handing the same event object to each element in field order.
		evilBlock.serverLoad(event);
		evilOre.serverLoad(event);
		livingArrow.serverLoad(event);
		pumpkinApple.serverLoad(event);
		pumpkinGolem.serverLoad(event);
		pumpkinPotion.serverLoad(event);
		pumpkinSword.serverLoad(event);
		slimeDust.serverLoad(event);
		slimyBlock.serverLoad(event);
		slimyPotion.serverLoad(event);
		spookyBrick.serverLoad(event);
		spookyCandyDust.serverLoad(event);
		spookyCloud.serverLoad(event);
		spookyCube.serverLoad(event);
		spookyGolem.serverLoad(event);
		spookyGrass.serverLoad(event);
		spookyPillar.serverLoad(event);
		spookySpider.serverLoad(event);
		spookySword.serverLoad(event);
		trollOre.serverLoad(event);
		webGenerator.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance before its preInit, which registers the mobs with it.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The value copied is the static field that @Mod.Instance fills; if the loader had not
		// filled it, every element would receive null. All 21 copies finish before the first
		// preInit call below.
		evilBlock.instance = instance;
		evilOre.instance = instance;
		livingArrow.instance = instance;
		pumpkinApple.instance = instance;
		pumpkinGolem.instance = instance;
		pumpkinPotion.instance = instance;
		pumpkinSword.instance = instance;
		slimeDust.instance = instance;
		slimyBlock.instance = instance;
		slimyPotion.instance = instance;
		spookyBrick.instance = instance;
		spookyCandyDust.instance = instance;
		spookyCloud.instance = instance;
		spookyCube.instance = instance;
		spookyGolem.instance = instance;
		spookyGrass.instance = instance;
		spookyPillar.instance = instance;
		spookySpider.instance = instance;
		spookySword.instance = instance;
		trollOre.instance = instance;
		webGenerator.instance = instance;
		// Elements run preInit in field order, so any element whose preInit relies on another
		// element's registration must come after that element in this list.
		evilBlock.preInit(event);
		evilOre.preInit(event);
		livingArrow.preInit(event);
		pumpkinApple.preInit(event);
		pumpkinGolem.preInit(event);
		pumpkinPotion.preInit(event);
		pumpkinSword.preInit(event);
		slimeDust.preInit(event);
		slimyBlock.preInit(event);
		slimyPotion.preInit(event);
		spookyBrick.preInit(event);
		spookyCandyDust.preInit(event);
		spookyCloud.preInit(event);
		spookyCube.preInit(event);
		spookyGolem.preInit(event);
		spookyGrass.preInit(event);
		spookyPillar.preInit(event);
		spookySpider.preInit(event);
		spookySword.preInit(event);
		trollOre.preInit(event);
		webGenerator.preInit(event);
	}
}
