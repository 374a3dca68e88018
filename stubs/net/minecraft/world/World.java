// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Keeps blocks and metadata by position, and what happens in it: scheduled block updates, spawned
 * entities, dropped items, particles, sounds and entity states.
 */
public class World implements IBlockAccess {
	/** True on the client. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Update> updates = new ArrayList<Update>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Object[]> states = new ArrayList<Object[]>();

	public World(int dimension, boolean client) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = client;
	}

	public Block blockAt(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int metadataAt(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Every position that holds a block. */
	public Iterable<List<Integer>> positions() {
		return blocks.keySet();
	}

	/** Places a block with its metadata, then tells the block it was added. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/** True where no block stands. */
	public boolean func_147437_c(int x, int y, int z) {
		return blockAt(x, y, z) == null;
	}

	/** The spawned player nearest to the point, within the distance unless it is negative; else null. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double nearestSq = -1D;
		for (Entity entity : entities) {
			if (!(entity instanceof EntityPlayer))
				continue;
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0D || sq < distance * distance) && (nearest == null || sq < nearestSq)) {
				nearest = (EntityPlayer) entity;
				nearestSq = sq;
			}
		}
		return nearest;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Update(x, y, z, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Particle(name, x, y, z));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Sound(entity, name, volume, pitch));
	}

	public void func_72960_a(Entity entity, byte state) {
		states.add(new Object[] { entity, state });
	}

	public static class Update {
		public final int x, y, z, delay;
		public final Block block;

		Update(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z;

		Particle(String name, double x, double y, double z) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class Sound {
		public final Entity entity;
		public final String name;
		public final float volume, pitch;

		Sound(Entity entity, String name, float volume, float pitch) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
