/*
 * Checks the mod's six mobs against fixed numbers: attributes, experience, size, AI tasks, drops,
 * sounds, what happens when they land or attack, and the model and texture each one is drawn with.
 * Every test builds a fresh world from overworld() and reads back what the entities wrote into it,
 * such as dropped stacks, spawned entities, sounds and placed blocks. Three static helpers hold
 * the repeated checks, and assertDrop expects exactly one stack, so callers clear world.drops
 * between drop calls.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** The mobs, and drawing them. */
public class MobsTest extends LoadedMod {

	/** Speed, health, and attack damage or null where the mob has none. */
	static void assertAttributes(EntityLiving mob, double speed, double health, Double attack) {
		// Speed gets a 1e-9 tolerance because values like 0.35 are fractional doubles. Health and
		// attack are whole numbers in these tests and are compared exactly. Current health must
		// also equal the maximum, so a new mob has to start at full health.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 1e-9);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(health, mob.health, 0);
		// A null attack means the mob must have no attack-damage attribute at all, which is what
		// both golem tests expect.
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
	}

	/**
	 * Returns, in task order, the second recorded constructor argument in given for every task of
	 * the given type. For the target and melee tasks checked here, that argument is the class they
	 * go after.
	 */
	static List<Object> targets(EntityAITasks tasks, Class<? extends EntityAIBase> type) {
		List<Object> targets = new ArrayList<Object>();
		for (EntityAITasks.Entry entry : tasks.entries)
			if (type.isInstance(entry.task))
				targets.add(entry.task.given[1]);
		return targets;
	}

	/**
	 * Only one stack of size 1 may be present, so a caller that checks several drops on one world
	 * must clear world.drops in between.
	 */
	static void assertDrop(World world, Item item) {
		assertEquals(1, world.drops.size());
		assertSame(item, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).size);
	}

	@Test
	public void hostileMobsTargetAndAttackPlayersAndGolems() {
		World world = overworld();
		mcreator_evilBlock.EntityevilBlock evilBlock = new mcreator_evilBlock.EntityevilBlock(world);
		mcreator_evilOre.EntityevilOre evilOre = new mcreator_evilOre.EntityevilOre(world);
		mcreator_livingArrow.EntitylivingArrow livingArrow = new mcreator_livingArrow.EntitylivingArrow(world);
		EntityLiving[] mobs = { evilBlock, evilOre, livingArrow };
		// These arrays are read in parallel with mobs by index, and each attributes row is speed,
		// health, attack; evilOre, for example, expects speed 0.28, health 14 and attack 5.
		int[] experience = { 30, 7, 1 };
		float[] size = { 0.8F, 0.8F, 0.4F };
		double[][] attributes = { { 0.35, 35, 4 }, { 0.28, 14, 5 }, { 0.45, 1, 1 } };
		for (int i = 0; i < mobs.length; i++) {
			EntityLiving mob = mobs[i];
			assertEquals(experience[i], mob.field_70728_aV);
			assertEquals(size[i], mob.width, 0);
			assertEquals(size[i], mob.height, 0);
			assertAttributes(mob, attributes[i][0], attributes[i][1], attributes[i][2]);
			assertTrue(mob.func_70650_aV());
			List<Object> expected = Arrays.<Object>asList(EntityGolem.class, EntityPlayer.class);
			// containsAll lets the list hold more classes, in any order, as long as both golems
			// and players are among them.
			assertTrue(targets(mob.field_70715_bh, EntityAINearestAttackableTarget.class).containsAll(expected));
			assertTrue(targets(mob.field_70714_bg, EntityAIAttackOnCollide.class).containsAll(expected));
		}
		evilBlock.func_70628_a(true, 0);
		assertDrop(world, Items.field_151166_bC);
		world.drops.clear();
		evilOre.func_70628_a(true, 0);
		assertDrop(world, Items.field_151044_h);
		world.drops.clear();
		// Only evilOre is also checked with func_70600_l, and that call must add exactly one stack
		// of its own.
		evilOre.func_70600_l(0);
		assertDrop(world, Items.field_151137_ax);
		world.drops.clear();
		livingArrow.func_70628_a(true, 0);
		assertDrop(world, Items.field_151032_g);
		assertEquals(Arrays.asList("", "", "", "", "", ""), Arrays.asList(evilBlock.func_70639_aQ(), evilBlock.func_70621_aR(),
				evilBlock.func_70673_aS(), evilOre.func_70639_aQ(), evilOre.func_70621_aR(), evilOre.func_70673_aS()));
		assertEquals(Arrays.asList("random.click", "random.bowhit", "random.break"),
				Arrays.asList(livingArrow.func_70639_aQ(), livingArrow.func_70621_aR(), livingArrow.func_70673_aS()));
	}

	@Test
	public void evilBlockAndEvilOreMayLeaveTheirBlockWhereTheyLand() {
		World world = overworld();
		mcreator_evilBlock.EntityevilBlock evilBlock = new mcreator_evilBlock.EntityevilBlock(world);
		mcreator_evilOre.EntityevilOre evilOre = new mcreator_evilOre.EntityevilOre(world);
		// Positions are floored to block coordinates: 3.5, 64, 7.5 gives 3, 64, 7, and -10.2,
		// 70.9, -1.1 gives -11, 70, -2, because flooring a negative number moves away from zero.
		evilBlock.field_70165_t = 3.5;
		evilBlock.field_70163_u = 64;
		evilBlock.field_70161_v = 7.5;
		evilOre.field_70165_t = -10.2;
		evilOre.field_70163_u = 70.9;
		evilOre.field_70161_v = -1.1;
		// Forty falls give the chance of placing a block many tries. The checks below still pass
		// if nothing was placed: they only require that every set position is one of the two
		// landing spots and holds the right block.
		for (int fall = 0; fall < 40; fall++) {
			evilBlock.func_70069_a(5F);
			evilOre.func_70069_a(5F);
		}
		for (List<Integer> p : world.positions()) {
			Block block = world.blockAt(p.get(0), p.get(1), p.get(2));
			if (p.equals(Arrays.asList(3, 64, 7)))
				assertSame(Blocks.field_150347_e, block);
			else
				assertEquals(Arrays.asList(-11, 70, -2), p);
			if (p.equals(Arrays.asList(-11, 70, -2)))
				assertSame(Blocks.field_150480_ab, block);
		}
	}

	@Test
	public void pumpkinGolemShootsArrowsAtItsTargetAndMayGetAnEffectWhenItFalls() {
		World world = overworld();
		mcreator_pumpkinGolem.EntitypumpkinGolem golem = new mcreator_pumpkinGolem.EntitypumpkinGolem(world);
		assertAttributes(golem, 0.35, 300, null);
		assertEquals(20, golem.field_70728_aV);
		boolean ranged = false;
		for (EntityAITasks.Entry entry : golem.field_70714_bg.entries)
			ranged |= entry.priority == 2 && entry.task instanceof EntityAIArrowAttack && entry.task.given[0] == golem;
		assertTrue(ranged);
		// Comparing the whole list means EntityMob must be the only target class, unlike the
		// containsAll check for the hostile mobs.
		assertEquals(Arrays.<Object>asList(EntityMob.class), targets(golem.field_70715_bh, EntityAINearestAttackableTarget.class));

		EntityPlayer target = new EntityPlayer(world);
		golem.func_82196_d(target, 1F);
		// The arrow is taken as entity 0, which holds only because the fresh world had no entities
		// before this attack.
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(golem, arrow.shooter);
		assertSame(target, arrow.target);
		assertEquals(81D, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals(300, arrow.fire);
		assertSame(golem, world.sounds.get(0).entity);
		assertEquals("random.bow", world.sounds.get(0).name);
		golem.func_70628_a(true, 0);
		assertDrop(world, Items.field_151043_k);

		// As in the landing test, an effect is optional. Any effect the golem holds after forty
		// falls must be id 10, duration 20 and amplifier 5.
		for (int fall = 0; fall < 40; fall++)
			golem.func_70069_a(5F);
		for (PotionEffect effect : golem.effects)
			assertEquals(Arrays.asList(10, 20, 5), Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}

	@Test
	public void spookyGolemHitLiftsItsTargetOnlyWhenItLands() {
		World world = overworld();
		mcreator_spookyGolem.EntityspookyGolem golem = new mcreator_spookyGolem.EntityspookyGolem(world);
		assertAttributes(golem, 0.25, 400, null);
		EntityPlayer target = new EntityPlayer(world);
		assertTrue(golem.func_70652_k(target));
		// Damage is read as 20 minus the remaining health. A hit that leaves health at -30
		// therefore counts as 50 and falls inside the 40 to 84 range.
		assertTrue("damage " + (20 - target.health), 20 - target.health >= 40 && 20 - target.health <= 84);
		assertEquals(1.2, target.field_70181_x, 1e-6);
		assertSame(golem, world.states.get(0)[0]);
		assertEquals((byte) 4, world.states.get(0)[1]);
		assertEquals("mob.irongolem.throw", world.sounds.get(0).name);

		// A target with zero health is neither hit nor lifted, yet a state and a sound are still
		// recorded, which is why both lists grow to two.
		EntityPlayer dead = new EntityPlayer(world);
		dead.health = 0;
		assertFalse(golem.func_70652_k(dead));
		assertEquals(0, dead.field_70181_x, 0);
		assertEquals(2, world.states.size());
		assertEquals(2, world.sounds.size());

		golem.func_70628_a(true, 0);
		assertDrop(world, mcreator_fireDust.block);
	}

	@Test
	public void spookySpiderHasNoAiTasksFlagAndDropsCandyDust() {
		World world = overworld();
		mcreator_spookySpider.EntityspookySpider spider = new mcreator_spookySpider.EntityspookySpider(world);
		assertAttributes(spider, 0.3, 20, 5D);
		assertEquals(10, spider.field_70728_aV);
		assertFalse(spider.func_70650_aV());
		assertEquals(Arrays.asList("mob.spider.say", "mob.spider.say", "mob.spider.death"),
				Arrays.asList(spider.func_70639_aQ(), spider.func_70621_aR(), spider.func_70673_aS()));
		spider.func_70628_a(true, 0);
		assertDrop(world, mcreator_spookyCandyDust.block);
	}

	@Test
	public void eachMobIsDrawnWithItsModelAndTexture() {
		World world = overworld();
		// Each row holds the entity, its expected model class, its texture path and its model's
		// part count. The two vanilla models are expected to list no parts.
		Object[][] mobs = { { new mcreator_evilBlock.EntityevilBlock(world), mcreator_evilBlock.ModelEvilBlock.class, "EvilBlock.png", 10 },
				{ new mcreator_evilOre.EntityevilOre(world), mcreator_evilOre.ModelEvilOre.class, "EvilOre.png", 1 },
				{ new mcreator_livingArrow.EntitylivingArrow(world), mcreator_livingArrow.ModelLivingArrow.class, "livingarrow.png", 1 },
				{ new mcreator_pumpkinGolem.EntitypumpkinGolem(world), mcreator_pumpkinGolem.ModelPumpkinGolem.class, "PumpkinGolem.png", 12 },
				{ new mcreator_spookyGolem.EntityspookyGolem(world), ModelIronGolem.class, "SpookyGolem.png", 0 },
				{ new mcreator_spookySpider.EntityspookySpider(world), ModelSpider.class, "DarkSpider.png", 0 } };
		for (Object[] mob : mobs) {
			// Renderers are looked up by the entity's exact class. A mob with no renderer
			// registered for that class gives null here, and the test fails.
			RenderLiving renderer = RenderingRegistry.renderers.get(mob[0].getClass());
			renderer.render((Entity) mob[0]);
			assertSame(mob[1], renderer.model.getClass());
			assertEquals("minecraft", renderer.texture.domain);
			assertEquals(mob[2], renderer.texture.path);
			assertShipped(renderer.texture.path);
			ModelBase model = renderer.model;
			assertEquals(mob[3], model.parts.size());
			for (ModelRenderer part : model.parts)
				assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(part.textureWidth, part.textureHeight));
		}
	}
}
