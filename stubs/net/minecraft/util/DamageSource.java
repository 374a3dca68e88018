// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String type;
	public final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}
}
