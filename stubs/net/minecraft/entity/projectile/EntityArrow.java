// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter, target;
	public final float speed;
	public double damage = 2;
	public int knockback;

	/** Shot by an entity where it looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world, shooter, null, speed, 0F);
	}

	/** Shot by an entity at a target. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world);
		this.shooter = shooter;
		this.target = target;
		this.speed = speed;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
