// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturation, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	/** After a player has eaten a stack of this food. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
