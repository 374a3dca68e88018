// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70181_x;
	public float field_70177_z;
	public float field_70129_M;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public float width, height;
	/** What func_70015_d was last given. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Damage that this entity takes; true when it landed. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/**
	 * Keeps the seconds as given; Minecraft's turns them into ticks, twenty a second.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		field_70170_p.drops.add(stack);
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0F);
	}
}
