// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77345_t = new Enchantment(48);
	public static final Enchantment field_77344_u = new Enchantment(49);
	public final int field_77352_x;

	public Enchantment(int id) {
		field_77352_x = id;
	}
}
