// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
