// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each object with the id and the name it was registered under. */
public class RegistryNamespaced {
	public final Map<Object, Integer> ids = new LinkedHashMap<Object, Integer>();
	public final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
		names.put(object, name);
	}
}
