// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151032_g = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151166_bC = new Item();
}
