// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	/** A sword lasts as many uses as its tool material gives. */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		maxStackSize = 1;
		maxDamage = material.maxUses;
	}
}
