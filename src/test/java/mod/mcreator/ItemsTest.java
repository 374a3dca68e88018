/*
 * Uses each food, potion and sword on a fresh test world and player, then reads back the effects,
 * arrows, sounds and stack changes the item produced. Eating goes through reflection on the item's
 * own class. Sword use goes through func_77659_a, on a world built either with overworld() or with
 * the flag set to true.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Eating and drinking, the pumpkin sword, the spooky sword. */
public class ItemsTest extends LoadedMod {

	/**
	 * The arguments come in triples of id, duration and amplifier, in the order the effects were
	 * applied. For the pumpkin apple, that is three effects of 600 at amplifier 0.
	 */
	static void assertEffects(EntityPlayer player, int... idDurationAmplifier) {
		assertEquals(idDurationAmplifier.length / 3, player.effects.size());
		for (int i = 0; i < player.effects.size(); i++) {
			PotionEffect effect = player.effects.get(i);
			assertEquals(idDurationAmplifier[3 * i], effect.id);
			assertEquals(idDurationAmplifier[3 * i + 1], effect.duration);
			assertEquals(idDurationAmplifier[3 * i + 2], effect.amplifier);
		}
	}

	/** A player eats or drinks one of the food: the host calls the food's func_77849_c. */
	static EntityPlayer consume(Item food) throws Exception {
		World world = overworld();
		EntityPlayer player = new EntityPlayer(world);
		// getDeclaredMethod finds only a method that the food's class itself declares, so an
		// inherited one would fail here with NoSuchMethodException.
		food.getClass().getDeclaredMethod("func_77849_c", ItemStack.class, World.class, EntityPlayer.class)
				.invoke(food, new ItemStack(food), world, player);
		return player;
	}

	@Test
	public void eachFoodGivesItsEffectsAndThePotionsAreDrunk() throws Exception {
		assertEffects(consume(mcreator_pumpkinApple.block), 5, 600, 0, 11, 600, 0, 10, 600, 0);
		assertEffects(consume(mcreator_pumpkinPotion.block), 10, 120, 3);
		assertEffects(consume(mcreator_slimeDust.block), 8, 75, 2);
		assertEffects(consume(mcreator_slimyPotion.block), 8, 900, 3);
		assertEffects(consume(mcreator_spookyCandyDust.block), 11, 80, 1);

		// The two potions are drunk, while the apple and both dusts are eaten.
		assertSame(EnumAction.drink, ((ItemFood) mcreator_pumpkinPotion.block).func_77661_b(null));
		assertSame(EnumAction.drink, ((ItemFood) mcreator_slimyPotion.block).func_77661_b(null));
		assertSame(EnumAction.eat, ((ItemFood) mcreator_pumpkinApple.block).func_77661_b(null));
		assertSame(EnumAction.eat, ((ItemFood) mcreator_slimeDust.block).func_77661_b(null));
		assertSame(EnumAction.eat, ((ItemFood) mcreator_spookyCandyDust.block).func_77661_b(null));
	}

	@Test
	public void pumpkinSwordShootsABurningArrowOnTheServerOnly() {
		World server = overworld();
		EntityPlayer player = new EntityPlayer(server);
		ItemStack sword = new ItemStack(mcreator_pumpkinSword.block);
		// Use hands back the very stack it was given.
		assertSame(sword, mcreator_pumpkinSword.block.func_77659_a(sword, server, player));
		assertEquals(1, server.entities.size());
		EntityArrow arrow = (EntityArrow) server.entities.get(0);
		assertSame(player, arrow.shooter);
		assertEquals(2F, arrow.speed, 0);
		assertEquals(4D, arrow.damage, 0);
		assertEquals(2, arrow.knockback);
		assertEquals(400, arrow.fire);
		assertEquals("random.bow", server.sounds.get(0).name);
		// Each use adds 35 damage, against a maximum of 600.
		assertEquals(35, sword.damage);
		assertEquals(600, sword.item.maxDamage);
		assertEquals(Collections.singleton("sword"), mcreator_pumpkinSword.block.getToolClasses(sword));

		// This world is built with true instead of overworld's false. On it no arrow appears, yet
		// one sound still plays and the sword takes a second 35 damage.
		World client = new World(0, true);
		mcreator_pumpkinSword.block.func_77659_a(sword, client, new EntityPlayer(client));
		assertTrue(client.entities.isEmpty());
		assertEquals(1, client.sounds.size());
		assertEquals(70, sword.damage);
	}

	@Test
	public void spookySwordGivesEffectsAndBreaksOnTheSixthUse() {
		World world = overworld();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack sword = new ItemStack(mcreator_spookySword.block);
		mcreator_spookySword.block.func_77659_a(sword, world, player);
		// The first use applies effect 5 for 60 ticks at amplifier 5 and effect 1 for 45 at
		// amplifier 2, and adds 100 damage.
		assertEffects(player, 5, 60, 5, 1, 45, 2);
		assertEquals(100, sword.damage);
		for (int use = 2; use <= 5; use++)
			mcreator_spookySword.block.func_77659_a(sword, world, player);
		// After five uses the stack still holds its one sword, and the sixth use empties it.
		assertEquals(1, sword.size);
		mcreator_spookySword.block.func_77659_a(sword, world, player);
		assertEquals(0, sword.size);
	}
}
