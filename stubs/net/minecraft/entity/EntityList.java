// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class EntityList {
	/** The spawn eggs by entity id. */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
