// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob owner, double speed, int interval, float range) {
		super(owner, speed, interval, range);
	}
}
