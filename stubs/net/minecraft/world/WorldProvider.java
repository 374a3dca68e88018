// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the overworld, -1 the nether. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		// Fixed here at construction, unlike Minecraft, which sets it later.
		field_76574_g = dimension;
	}
}
