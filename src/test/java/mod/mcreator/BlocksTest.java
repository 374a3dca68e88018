/*
 * Checks the eight placeable blocks in the test world. Placing one records the facing of the
 * nearest player and schedules a tick; ticks spread slime or webs within fixed offsets; random
 * display calls add particles inside the block's own cell. One test reruns placement, ticking,
 * breaking and generation in a class loader that refuses client classes, to show those paths never
 * need them. The helpers read the last scheduled update and the particle list that the world
 * keeps.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import host.Example;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Placing the blocks, their own behaviour, and their faces. */
public class BlocksTest extends LoadedMod {
	/**
	 * The faces table in eachFaceShowsItsTextureAndEveryTextureIsShipped is matched to this array
	 * by index, so the order matters.
	 */
	static final Block[] BLOCKS = { mcreator_slimyBlock.block, mcreator_spookyBrick.block, mcreator_spookyCloud.block,
			mcreator_spookyCube.block, mcreator_spookyGrass.block, mcreator_spookyPillar.block, mcreator_trollOre.block,
			mcreator_webGenerator.block };

	/**
	 * Only the newest scheduled update is checked; earlier ones in the same world are ignored.
	 */
	static void assertScheduled(World world, int x, int y, int z, Block block, int delay) {
		World.Update update = world.updates.get(world.updates.size() - 1);
		assertEquals(Arrays.asList(x, y, z, delay), Arrays.asList(update.x, update.y, update.z, update.delay));
		assertSame(block, update.block);
	}

	static void assertParticlesInCell(World world, String name, int count, int x, int y, int z) {
		// The count must match exactly. Each particle must lie in the half-open cell from (x, y,
		// z) up to, but not including, one more on each axis.
		assertEquals(count, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(name, particle.name);
			assertTrue(particle.x >= x && particle.x < x + 1 && particle.y >= y && particle.y < y + 1
					&& particle.z >= z && particle.z < z + 1);
		}
	}

	@Test
	public void placingStoresTheNearestPlayersFacingAndSchedulesAnUpdate() {
		// Each yaw pairs with the facing at the same index: 0 gives 0, 100 gives 1, 180 gives 2
		// and -90 gives 3.
		float[] yaws = { 0F, 100F, 180F, -90F };
		int[] facings = { 0, 1, 2, 3 };
		for (Block block : BLOCKS)
			for (int i = 0; i < yaws.length; i++) {
				World world = overworld();
				// This player, at x 40, is farther from the block at x 1 than the one added next
				// at x 3, so its yaw of 90 must not decide the facing.
				world.func_72838_d(player(world, 40, 90F));
				world.func_72838_d(player(world, 3, yaws[i]));
				world.func_147465_d(1, 64, 2, block, 0, 3);
				assertEquals(facings[i], world.metadataAt(1, 64, 2));
				// The slimy block waits 120 ticks for its update, and every other block waits 10.
				assertScheduled(world, 1, 64, 2, block, block == mcreator_slimyBlock.block ? 120 : 10);
			}
	}

	static EntityPlayer player(World world, double x, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = x;
		player.field_70163_u = 64;
		player.field_70177_z = yaw;
		return player;
	}

	@Test
	public void placingWithNoPlayerInTheWorldStillSchedulesAnUpdate() {
		for (Block block : BLOCKS) {
			World world = overworld();
			world.func_147465_d(1, 64, 2, block, 0, 3);
			// With no player to face, the metadata stays 0, yet the tick is still scheduled.
			assertEquals(0, world.metadataAt(1, 64, 2));
			assertScheduled(world, 1, 64, 2, block, block == mcreator_slimyBlock.block ? 120 : 10);
		}
	}

	/** The mod's and the stand-in's classes as a dedicated server has them: with no net.minecraft.client. */
	static ClassLoader dedicatedServer() {
		// These are the locations of the mod's classes and of this test's classes; anything found
		// elsewhere, such as JUnit, comes from the parent loader.
		URL[] urls = { mcreator_slimyBlock.class.getProtectionDomain().getCodeSource().getLocation(),
				BlocksTest.class.getProtectionDomain().getCodeSource().getLocation() };
		return new URLClassLoader(urls, BlocksTest.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refusing these names makes any use of a client class on the paths under test
				// fail to load.
				if (name.startsWith("net.minecraft.client."))
					throw new ClassNotFoundException(name);
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					// A class in neither location is delegated. A class in either location is
					// defined again by this loader, so its own references resolve here, where the
					// client check applies, and its static fields start anew.
					if (findResource(name.replace('.', '/') + ".class") == null)
						return super.loadClass(name, resolve);
					return findClass(name);
				}
			}
		};
	}

	@Test
	public void onADedicatedServerTheBlocksArePlacedTickedBrokenAndGenerated() throws Throwable {
		try {
			dedicatedServer().loadClass(OnADedicatedServer.class.getName()).getMethod("run").invoke(null);
		} catch (InvocationTargetException e) {
			// Unwrapping the reflection wrapper reports the assertion or loading error from run
			// itself.
			throw e.getCause();
		}
	}

	/** What a dedicated server does with the blocks; run in dedicatedServer(). */
	public static class OnADedicatedServer {
		public static void run() {
			for (Block block : BLOCKS) {
				World world = overworld();
				world.func_72838_d(player(world, 3, 100F));
				world.func_147465_d(1, 64, 2, block, 0, 3);
				// The player at x 3 with yaw 100 gives facing 1, as in the placing test.
				assertEquals(1, world.metadataAt(1, 64, 2));
			}
			World world = overworld();
			mcreator_slimyBlock.block.func_149674_a(world, 0, 64, 0, new Random());
			mcreator_webGenerator.block.func_149674_a(world, 0, 64, 0, new Random());
			// Calls func_149664_b at (3, 4, 5) with 0 and expects Blocks.field_150356_k there, as
			// trollOreDropsDirtTurnsToLavaAndFlames does.
			mcreator_trollOre.block.func_149664_b(world, 3, 4, 5, 0);
			assertSame(Blocks.field_150356_k, world.blockAt(3, 4, 5));
			World stone = Example.stoneChunk(0, 0, 0);
			// generateSurface is an instance method, so a new element is made and given block
			// origin (0, 0).
			new mcreator_trollOre().generateSurface(stone, new Random(), 0, 0);
			assertTrue(Example.count(stone, mcreator_trollOre.block) > 0);
		}
	}

	@Test
	public void slimyBlockSpreadsOnlyToTheEightCellsAroundItOnItsLevel() {
		World world = overworld();
		world.func_147465_d(0, 64, 0, mcreator_slimyBlock.block, 0, 2);
		// Forty ticks give the random spread many chances to leave its bounds, and every occupied
		// position is rechecked after each tick.
		for (int tick = 0; tick < 40; tick++) {
			mcreator_slimyBlock.block.func_149674_a(world, 0, 64, 0, new Random());
			assertScheduled(world, 0, 64, 0, mcreator_slimyBlock.block, 120);
			for (List<Integer> p : world.positions()) {
				assertSame(mcreator_slimyBlock.block, world.blockAt(p.get(0), p.get(1), p.get(2)));
				assertEquals(0, world.metadataAt(p.get(0), p.get(1), p.get(2)));
				// The allowed cells are x and z from -1 to 1 on level 64, including the source
				// itself.
				assertTrue(p.toString(), Math.abs(p.get(0)) <= 1 && p.get(1) == 64 && Math.abs(p.get(2)) <= 1);
			}
		}
	}

	/**
	 * True for 0, for -9 to -5 and for 9 to 13. For example, 10 passes, while 5 and -4 fail.
	 */
	static boolean webOffset(int offset) {
		return offset == 0 || offset >= -9 && offset <= -5 || offset >= 9 && offset <= 13;
	}

	@Test
	public void webGeneratorPutsWebsAtItsOffsetsAndSmokes() {
		World world = overworld();
		world.func_147465_d(0, 64, 0, mcreator_webGenerator.block, 0, 2);
		for (int tick = 0; tick < 40; tick++) {
			mcreator_webGenerator.block.func_149674_a(world, 0, 64, 0, new Random());
			assertScheduled(world, 0, 64, 0, mcreator_webGenerator.block, 10);
		}
		// Every position other than the generator must hold Blocks.field_150321_G, at an allowed
		// offset on both x and z, on level 64.
		for (List<Integer> p : world.positions()) {
			if (p.equals(Arrays.asList(0, 64, 0)))
				continue;
			assertSame(Blocks.field_150321_G, world.blockAt(p.get(0), p.get(1), p.get(2)));
			assertTrue(p.toString(), webOffset(p.get(0)) && p.get(1) == 64 && webOffset(p.get(2)));
		}
		// A random display call must add 9 smoke particles, all inside cell (3, 4, 5).
		mcreator_webGenerator.block.func_149734_b(world, 3, 4, 5, new Random());
		assertParticlesInCell(world, "smoke", 9, 3, 4, 5);
	}

	@Test
	public void webGeneratorPutsNoWebWhereABlockStands() {
		World world = overworld();
		for (int x = -9; x <= 13; x++)
			for (int z = -9; z <= 13; z++)
				world.func_147465_d(x, 64, z, Blocks.field_150348_b, 0, 2);
		world.func_147465_d(0, 64, 0, mcreator_webGenerator.block, 0, 2);
		for (int tick = 0; tick < 40; tick++)
			mcreator_webGenerator.block.func_149674_a(world, 0, 64, 0, new Random());
		// The square runs from -9 to 13, which is 23 cells per side, or 529 stones. The generator
		// replaced the one at the origin, leaving 528, so no web took a stone's place.
		assertEquals(23 * 23 - 1, Example.count(world, Blocks.field_150348_b));
	}

	@Test
	public void trollOreDropsDirtTurnsToLavaAndFlames() {
		// The drop must be the item of Blocks.field_150346_d, in a quantity of 1.
		assertSame(Item.func_150898_a(Blocks.field_150346_d), mcreator_trollOre.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_trollOre.block.func_149745_a(new Random()));
		assertEquals("pickaxe", mcreator_trollOre.block.harvestTool);
		assertEquals(2, mcreator_trollOre.block.harvestLevel);
		World world = overworld();
		mcreator_trollOre.block.func_149664_b(world, 3, 4, 5, 0);
		assertSame(Blocks.field_150356_k, world.blockAt(3, 4, 5));
		mcreator_trollOre.block.func_149734_b(world, 3, 4, 5, new Random());
		assertParticlesInCell(world, "flame", 3, 3, 4, 5);
	}

	@Test
	public void spookyCloudIsAThinTopBoxWithNoCollisionThatDripsLava() {
		// The bounds are min x, y, z, then max x, y, z: the box spans full width and depth but
		// only the height from 0.9 to 1.
		assertTrue(Arrays.equals(new float[] { 0F, 0.9F, 0F, 1F, 1F, 1F }, mcreator_spookyCloud.block.bounds));
		World world = overworld();
		assertNull(mcreator_spookyCloud.block.func_149668_a(world, 3, 4, 5));
		assertFalse(mcreator_spookyCloud.block.func_149662_c());
		assertFalse(mcreator_spookyCloud.block.func_149686_d());
		mcreator_spookyCloud.block.func_149734_b(world, 3, 4, 5, new Random());
		assertParticlesInCell(world, "dripLava", 7, 3, 4, 5);
	}

	@Test
	public void eachFaceShowsItsTextureAndEveryTextureIsShipped() {
		String[][] faces = { { "slimy_block" }, { "SpookyBrick" }, { "HotCloud" }, { "SpookyPillar_top" },
				{ "dirt", "SpookyGrasss", "SpookyGrasssside" }, { "SpookyPillar_top", "SpookyPillar_top", "SpookyPillar" },
				{ "trollore" }, { "webgenerator" } };
		for (int b = 0; b < BLOCKS.length; b++) {
			IIconRegister register = new IIconRegister();
			BLOCKS[b].func_149651_a(register);
			String[] names = faces[b];
			for (int side = 0; side <= 6; side++) {
				// A single name covers all seven sides. With three names, side 0 takes the first,
				// side 1 the second, sides 2 to 5 the third, and side 6 the first again. For the
				// grass, side 0 shows dirt, side 1 SpookyGrasss and side 4 SpookyGrasssside.
				String expected = names.length == 1 ? names[0] : side == 6 ? names[0] : names[Math.min(side, 2)];
				assertEquals(BLOCKS[b].name + " side " + side, expected, BLOCKS[b].func_149691_a(side, 0).name);
			}
			for (String name : register.icons.keySet())
				if (!name.equals("dirt"))
					assertShipped("textures/blocks/" + name + ".png");
		}
		assertShipped("textures/blocks/" + mcreator_cloudBlock.block.textureName + ".png");
		assertShipped("textures/items/" + mcreator_fireDust.block.textureName + ".png");
		// Every item found in the item registry must have its texture under textures/items.
		for (Object item : Item.field_150901_e.names.keySet())
			assertShipped("textures/items/" + ((Item) item).textureName + ".png");
	}
}
