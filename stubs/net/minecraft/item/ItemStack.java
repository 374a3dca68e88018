// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int size, meta, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	/** Wears the stack by amount; past its item's uses one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}
}
