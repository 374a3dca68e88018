package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;

import host.Example;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** The mod as the host loads it (pre-init, init on the client side, server start), once. */
public abstract class LoadedMod {
	static MainMod mod;
	/** The items' ids by name right after the mod loaded, before any test played with it. */
	static final Map<String, Integer> itemsAtLoad = new HashMap<String, Integer>();

	@BeforeClass
	public static void loadMod() throws Exception {
		// Every test class shares this one mod. The first @BeforeClass loads it and the rest
		// return here.
		if (mod != null)
			return;
		mod = (MainMod) Example.load();
		// A snapshot, so that tests which later change the item registry cannot hide what loading
		// did.
		for (Object item : Item.field_150901_e.ids.keySet())
			itemsAtLoad.put(Item.field_150901_e.names.get(item), Item.field_150901_e.ids.get(item));
	}

	static World overworld() {
		// Dimension 0 on the server side. ItemsTest passes true for a client world.
		return new World(0, false);
	}

	static void assertShipped(String path) {
		assertNotNull("missing " + path, LoadedMod.class.getResource("/assets/minecraft/" + path));
	}
}
