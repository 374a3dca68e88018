// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Global registrations by id. */
	public static final Map<Integer, Registration> global = new LinkedHashMap<Integer, Registration>();
	public static final List<Registration> modEntities = new ArrayList<Registration>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** The highest id below 256 that no global registration holds. */
	public static int findGlobalUniqueEntityId() {
		// This stub sees only ids put in global through it, and once 0 to 255 are all taken it
		// goes below zero. Forge's version also counts ids held by the game's own entities and
		// throws when none below 256 is free.
		int id = 255;
		while (global.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		global.put(id, new Registration(entityClass, name, id, null, 0, 0, false));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Registration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			spawns.add(new Spawn(entityClass, weight, min, max, type, biome));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final BiomeGenBase biome;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
				BiomeGenBase biome) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biome = biome;
		}
	}
}
