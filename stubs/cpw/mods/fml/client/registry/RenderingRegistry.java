// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The renderer of each entity class. */
	public static final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		renderers.put(entityClass, renderer);
	}
}
