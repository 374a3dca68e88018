// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;
	public final float shadowSize;
	/** The texture bound by the last draw. */
	public ResourceLocation texture;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The client's draw of one entity: binds its texture, then draws the model. */
	public void render(Entity entity) {
		texture = func_110775_a(entity);
		model.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
