package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;

import host.Example;
import net.minecraft.world.World;

/** The mod as the host loads it (pre-init, init on the client side, server start), once. */
public abstract class LoadedMod {
	static MainMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (MainMod) Example.load();
	}

	static World overworld() {
		return new World(0, false);
	}

	static void assertShipped(String path) {
		assertNotNull("missing " + path, LoadedMod.class.getResource("/assets/minecraft/" + path));
	}
}
