package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the fire dust item, which the spooky golem drops. It is built and registered when the
 * class loads.
 */
public class mcreator_fireDust {

	/**
	 * Set by the static block below. The tests read id 429 right after the mod loads.
	 */
	public static Item block;

	static {
		block = (new Item()).func_77655_b("FireDust").func_111206_d("FireDust");
		block.func_77625_d(64);
		// The id 429 is free: the other items here use 428 and 430 to 440.
		Item.field_150901_e.func_148756_a(429, "FireDust", block);
	}
}
