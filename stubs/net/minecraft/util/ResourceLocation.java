// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.util;

/** A path under a domain; a path with no "domain:" prefix lies in the domain "minecraft". */
public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}
}
