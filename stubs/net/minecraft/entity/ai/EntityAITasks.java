// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<Entry> entries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
