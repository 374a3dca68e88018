// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	public double value;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		value = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
