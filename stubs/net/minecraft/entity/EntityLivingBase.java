// Stand-in for the host (Minecraft 1.7.10 with Forge) so that the mod builds and runs here; not the host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();
	public float health;

	/** Builds the attributes through func_110147_ax, so a subclass's override applies, then heals fully. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		addAttribute(SharedMonsterAttributes.field_111267_a);
		addAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void addAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	/** A dead entity takes no more damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		return true;
	}
}
