// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/**
	 * Does nothing in this stub, unlike the host, which may equip random armor depending on
	 * difficulty.
	 */
	protected void func_82164_bB() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}
}
