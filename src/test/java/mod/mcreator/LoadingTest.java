/*
 * Checks the state left by loading the mod once: each element's copy of the mod instance, the ids
 * and names in the block and item registries, the mob registrations with their eggs and spawns,
 * and the hooks added during init. It then drives world generation and the fuel lookup through the
 * game registry, so the mod's generate and getBurnTime are reached only the way the host reaches
 * them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Example;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Loading, world generation and fuel. */
public class LoadingTest extends LoadedMod {

	@Test
	public void preInitHandsEveryElementTheModInstance() throws Exception {
		int elements = 0;
		// MainMod declares 23 fields of mcreator_ types; leaving out the cloud block and fire
		// dust, which have no instance field, leaves 21.
		for (Field field : MainMod.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_") && field.getType() != mcreator_cloudBlock.class
					&& field.getType() != mcreator_fireDust.class) {
				Object element = field.get(mod);
				// getField finds only a public field, and the field's own name labels any failure.
				assertSame(field.getName(), mod, element.getClass().getField("instance").get(element));
				elements++;
			}
		assertEquals(21, elements);
	}

	@Test
	public void blocksAndItemsTakeTheirIdsAndNames() {
		Object[][] blocks = { { "SpookyGrass", mcreator_spookyGrass.block, 180 }, { "WebGenerator", mcreator_webGenerator.block, 181 },
				{ "SlimyBlock", mcreator_slimyBlock.block, 185 }, { "TrollOre", mcreator_trollOre.block, 186 },
				{ "SpookyPillar", mcreator_spookyPillar.block, 190 }, { "SpookyCube", mcreator_spookyCube.block, 194 },
				{ "SpookyBrick", mcreator_spookyBrick.block, 195 }, { "SpookyCloud", mcreator_spookyCloud.block, 196 } };
		// Exactly eight blocks go through GameRegistry; the cloud block goes straight into the
		// block registry at id 197 and is not counted.
		assertEquals(8, GameRegistry.blocks.size());
		for (Object[] block : blocks) {
			assertSame(block[1], GameRegistry.blocks.get(block[0]));
			assertEquals(block[0], Block.field_149771_c.names.get(block[1]));
			assertEquals(block[2], Block.field_149771_c.ids.get(block[1]));
		}
		Object[][] items = { { "SpookyCandyDust", mcreator_spookyCandyDust.block, 428 }, { "SlimeDust", mcreator_slimeDust.block, 430 },
				{ "PumpkinSword", mcreator_pumpkinSword.block, 436 }, { "PumpkinPotion", mcreator_pumpkinPotion.block, 437 },
				{ "PumpkinApple", mcreator_pumpkinApple.block, 438 }, { "SlimyPotion", mcreator_slimyPotion.block, 439 },
				{ "SpookySword", mcreator_spookySword.block, 440 } };
		for (Object[] item : items) {
			assertEquals(item[0], Item.field_150901_e.names.get(item[1]));
			assertEquals(item[2], Item.field_150901_e.ids.get(item[1]));
		}
	}

	@Test
	public void fireDustIsRegisteredWhileTheModLoads() {
		// The value is read from the snapshot taken right after loading, so later tests cannot
		// change the answer.
		assertEquals(Integer.valueOf(429), itemsAtLoad.get("FireDust"));
	}

	@Test
	public void eachMobGetsOneUniqueIdForItsRegistrationsEggAndSpawns() {
		// The columns are id, entity class, name, the two egg colours, spawn weight, min, max, and
		// one biome where the mob must spawn.
		Object[][] mobs = {
				{ mcreator_evilBlock.mobid, mcreator_evilBlock.EntityevilBlock.class, "evilBlock", 0x999999, 0xFF0000, 2, 3, 5, BiomeGenBase.field_76772_c },
				{ mcreator_evilOre.mobid, mcreator_evilOre.EntityevilOre.class, "evilOre", 0xFF0000, 0x990000, 7, 5, 13, BiomeGenBase.field_76778_j },
				{ mcreator_livingArrow.mobid, mcreator_livingArrow.EntitylivingArrow.class, "livingArrow", 6710886, 6697728, 25, 25, 30, BiomeGenBase.field_76787_r },
				{ mcreator_pumpkinGolem.mobid, mcreator_pumpkinGolem.EntitypumpkinGolem.class, "pumpkinGolem", 16750848, 16776960, 1, 1, 1, BiomeGenBase.field_150608_ab },
				{ mcreator_spookyGolem.mobid, mcreator_spookyGolem.EntityspookyGolem.class, "spookyGolem", 16750848, 3394560, 0, 1, 1, BiomeGenBase.field_76769_d },
				{ mcreator_spookySpider.mobid, mcreator_spookySpider.EntityspookySpider.class, "spookySpider", 0, 16750848, 20, 5, 10, BiomeGenBase.field_76778_j } };
		Set<Object> ids = new HashSet<Object>();
		for (Object[] mob : mobs) {
			int id = (Integer) mob[0];
			ids.add(id);
			assertSame(mob[1], EntityRegistry.global.get(id).entityClass);
			assertEquals(mob[2], EntityRegistry.global.get(id).name);
			List<EntityRegistry.Registration> registrations = new ArrayList<EntityRegistry.Registration>();
			for (EntityRegistry.Registration registration : EntityRegistry.modEntities)
				if (registration.entityClass == mob[1])
					registrations.add(registration);
			// Each mob class must be registered with the mod exactly once, under the same id as
			// its global entry.
			assertEquals(1, registrations.size());
			EntityRegistry.Registration registration = registrations.get(0);
			assertEquals(id, registration.id);
			assertSame(mod, registration.mod);
			assertEquals(64, registration.trackingRange);
			assertEquals(1, registration.updateFrequency);
			assertTrue(registration.sendsVelocityUpdates);
			assertEquals(mob[3], EntityList.field_75627_a.get(id).primaryColor);
			assertEquals(mob[4], EntityList.field_75627_a.get(id).secondaryColor);
			List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
			for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
				if (spawn.entityClass == mob[1]) {
					assertEquals(mob[5], spawn.weight);
					assertEquals(mob[6], spawn.min);
					assertEquals(mob[7], spawn.max);
					assertSame(EnumCreatureType.monster, spawn.type);
					biomes.add(spawn.biome);
				}
			assertTrue(biomes.contains(mob[8]));
			// The pumpkin golem spawns in 38 biomes; every other mob spawns only in the one
			// listed.
			assertEquals(mob[1] == mcreator_pumpkinGolem.EntitypumpkinGolem.class ? 38 : 1, biomes.size());
		}
		// Six distinct ids show that no two mobs share one.
		assertEquals(6, ids.size());
	}

	@Test
	public void initRegistersFuelHandlerWorldGeneratorAndClientRenderers() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// There must be six renderers, as many as the mobs in the previous test, and 13 recipes,
		// the number CraftingTest checks one by one.
		assertEquals(6, RenderingRegistry.renderers.size());
		assertEquals(13, GameRegistry.recipes.size());
	}

	@Test
	public void overworldChunksGetTrollOreAtBlockCoordinatesAndNetherChunksNone() {
		World overworld = Example.stoneChunk(0, 2, 3);
		// Chunk (2, 3) reaches the elements as block origin (32, 48).
		GameRegistry.generateWorld(2, 3, overworld, null, null);
		int ore = Example.count(overworld, mcreator_trollOre.block);
		assertTrue("4 veins of up to 5: " + ore, ore >= 1 && ore <= 20);
		World nether = Example.stoneChunk(-1, 2, 3);
		GameRegistry.generateWorld(2, 3, nether, null, null);
		// The chunk made with -1 must receive no troll ore at all.
		assertEquals(0, Example.count(nether, mcreator_trollOre.block));
	}

	@Test
	public void fuelHandlerAnswersZeroForEveryStack() {
		// Coal, stone and the mod's own slime dust must all get 0 from the registered handlers.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150348_b, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_slimeDust.block)));
	}
}
