// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	/** The client's player; null until something sets it. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
