// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity.ai;

/** An AI task; it keeps what it was given (owner first) and does nothing else. */
public abstract class EntityAIBase {
	public final Object[] given;

	protected EntityAIBase(Object... given) {
		this.given = given;
	}
}
