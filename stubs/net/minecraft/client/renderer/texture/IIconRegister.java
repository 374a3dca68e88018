// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Hands out one icon per texture name and keeps every name asked for. */
public class IIconRegister {
	public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

	public IIcon func_94245_a(String textureName) {
		if (!icons.containsKey(textureName))
			icons.put(textureName, new IIcon(textureName));
		return icons.get(textureName);
	}
}
