// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** The level of an enchantment on a stack: 0, since no stack here carries enchantments. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
