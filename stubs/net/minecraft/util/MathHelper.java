// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.util;

public class MathHelper {
	/** Rounds down to the next whole number. */
	public static int func_76128_c(double value) {
		int whole = (int) value;
		return value < whole ? whole - 1 : whole;
	}
}
