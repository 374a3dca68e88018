// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory) {
		super(owner, targetClass, speed, longMemory);
	}
}
