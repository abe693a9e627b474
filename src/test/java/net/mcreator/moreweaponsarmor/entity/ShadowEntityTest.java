package net.mcreator.moreweaponsarmor.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreweaponsarmor.item.EndGemItem;
import net.mcreator.moreweaponsarmor.item.ShadowGemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Host;

/**
 * Exercises the shadow mob: gem taming and healing, damage it refuses, its death drop, where it
 * spawns, and its attributes and goal priorities. Host.load runs once for the class, but JUnit
 * makes a new instance, and so a new world, for each test method.
 */
class ShadowEntityTest {
	private static final DamageSource GENERIC = new DamageSource("generic");
	private final World world = new World(false, null, null);
	private ShadowEntity.CustomEntity shadow;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Puts the stack in the main hand and returns the shadow's answer; callers reuse one stack, so
	 * its count falls across calls.
	 */
	private ActionResultType give(PlayerEntity player, ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return shadow.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void gemsTameOneTryInThreeThenHealForTheOwnerOnly() {
		shadow = (ShadowEntity.CustomEntity) ShadowEntity.entity.func_200721_a(world);
		PlayerEntity owner = new PlayerEntity(world);
		ItemStack gems = new ItemStack(ShadowGemItem.block, 10), strangersGems = new ItemStack(ShadowGemItem.block, 5);
		assertEquals(ActionResultType.PASS, give(owner, new ItemStack(EndGemItem.block, 1)));
		// With these values the first gem fails the one-in-three roll and the second tames.
		shadow.field_70146_Z = new Random(2); // nextInt(3) gives 1, then 0
		assertEquals(ActionResultType.CONSUME, give(owner, gems));
		// A failed try records entity state 6 and already makes the shadow persistent; the taming
		// try records 7.
		assertTrue(world.entityStates.get(shadow) == 6 && shadow.persistenceRequired && !shadow.func_70909_n());
		give(owner, gems);
		assertTrue(world.entityStates.get(shadow) == 7 && shadow.func_152114_e(owner));
		// Health 30 minus 10 is 20; the owner's gem adds 4 and the stranger's nothing, giving 24,
		// while the gem counts fall from 10 to 7 and stay at 5.
		shadow.func_70097_a(GENERIC, 10);
		give(owner, gems);
		give(new PlayerEntity(world), strangersGems);
		assertEquals(24, shadow.func_110143_aJ());
		assertEquals("7 5", gems.func_190916_E() + " " + strangersGems.func_190916_E());
		// Healing 10 from 24 stops at the maximum of 30, so the next gem meets a shadow at full
		// health.
		shadow.func_70691_i(10);
		give(owner, gems);
		assertEquals(600, shadow.inLove); // at full health the game's default takes the gem
	}

	@Test
	void fallAndPotionsAreRefusedAndDeathDropsOneGem() {
		shadow = (ShadowEntity.CustomEntity) ShadowEntity.entity.func_200721_a(world);
		Entity potion = new PotionEntity(null, world);
		// Refused damage returns false and leaves health at 30, so the 5 below brings it to 25.
		assertFalse(shadow.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(shadow.func_70097_a(new DamageSource("magic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		}, 5));
		assertTrue(shadow.func_70097_a(GENERIC, 5));
		assertEquals(25, shadow.func_110143_aJ());
		// 100 exceeds the 25 left, so the shadow dies; it was never added to the world, so the
		// drop is the world's only entity.
		shadow.func_70097_a(GENERIC, 100);
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertTrue(world.entities.size() == 1 && drop.func_77973_b() == ShadowGemItem.block && drop.func_190916_E() == 1);
	}

	@Test
	void spawnsOnlyInTheShadowRealmBiome() {
		assertEquals("[more_weaponsarmor:shadow*(1-2):20]",
				Host.biomes.get(new ResourceLocation("more_weaponsarmor:shadow_realm")).getSpawns().getSpawner(EntityClassification.AMBIENT).toString());
		assertTrue(Host.biomes.get(new ResourceLocation("plains")).getSpawns().getSpawner(EntityClassification.AMBIENT).isEmpty());
	}

	@Test
	void attributesAndGoals() {
		shadow = (ShadowEntity.CustomEntity) ShadowEntity.entity.func_200721_a(world);
		assertEquals("30.0 30.0 0.3 0.0 5.0", shadow.func_110143_aJ() + " " + shadow.func_110138_aP() + " " + shadow.func_233637_b_(Attributes.field_233821_d_)
				+ " " + shadow.func_233637_b_(Attributes.field_233826_i_) + " " + shadow.func_233637_b_(Attributes.field_233823_f_));
		// The first goal selector must hold priorities 1, 2, 4 and 5, and the second only 3.
		assertEquals("[1, 2, 4, 5] [3]", shadow.field_70714_bg.goals.values() + " " + shadow.field_70715_bh.goals.values());
	}
}
