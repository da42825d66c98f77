/*
 * Applies the mod's mob effects to the player and to spawned mobs, then ticks the host to check
 * what each effect does when it starts, on each active tick, and when it runs out. The static
 * helpers here are also imported by ItemsTest: they read the player capability, spawn entities,
 * add effect instances and advance the server. Every assertion follows an explicit number of
 * ticks, so each one depends on how many ticks have passed since the effect was applied.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.entity.ParasitedZombieEntity;
import net.mcreator.realm_plus.entity.TardigradeEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.StandInHost;

class EffectsTest {
	static RealmPlusModVariables.PlayerVariables vars(ServerPlayer player) {
		// When the player lacks the capability this returns null instead of throwing, and the
		// caller then fails at its first field access.
		return player.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static <T extends Entity> T spawn(StandInHost host, EntityType<T> type) {
		ServerLevel level = host.server.m_129783_();
		T entity = type.m_20615_(level);
		// The entity is placed at a fixed x and z of 4.5, with y taken from the player. Every
		// entity spawned in one test lands on the same spot.
		entity.m_6034_(4.5, host.player().m_20186_(), 4.5);
		level.m_7967_(entity);
		return entity;
	}

	static void apply(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
	}

	static void ticks(StandInHost host, int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void effectsRunTheirProceduresWhenAppliedTickedAndExpired() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_, 5));
		// started: Primed puts a Primed Star in the hand, the held stack comes back a tick later
		apply(player, RealmPlusModMobEffects.PRIMED.get(), 100, 2);
		assertEquals(RealmPlusModItems.PRIMED_STAR.get(), player.m_21205_().m_41720_());
		ticks(host, 2);
		assertEquals(Items.f_42398_, player.m_21205_().m_41720_());
		assertEquals(5, player.m_21205_().m_41613_());
		// active tick: resistance at Primed's own amplifier
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// expired: Corruption raises the player's corruption level when it runs out
		apply(player, RealmPlusModMobEffects.CORRUPTION.get(), 2, 0);
		ticks(host, 3);
		assertFalse(player.m_21023_(RealmPlusModMobEffects.CORRUPTION.get()));
		assertEquals(30, vars(player).corruption_level);
	}

	@Test
	void corruptionPastItsThresholdTurnsToCorruptedUnlessAnAbsorberIsCarried() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		// A level of 420 plus the expiry of a 1-tick Corruption goes past the threshold. The
		// player ends up with Corrupted and the level is reset to 0.
		vars(player).corruption_level = 420;
		apply(player, RealmPlusModMobEffects.CORRUPTION.get(), 1, 0);
		ticks(host, 2);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.CORRUPTED.get()));
		assertEquals(0, vars(player).corruption_level);
		// carried, the absorber strips the corruption and its expiry adds nothing
		player.m_150109_().m_36054_(new ItemStack(RealmPlusModItems.SHADOW_ABSORBER.get()));
		apply(player, RealmPlusModMobEffects.CORRUPTION.get(), 100, 0);
		ticks(host, 1);
		assertFalse(player.m_21023_(RealmPlusModMobEffects.CORRUPTION.get()));
		assertFalse(player.m_21023_(RealmPlusModMobEffects.CORRUPTED.get()));
		assertEquals(0, vars(player).corruption_level);
	}

	@Test
	void immortalityFluxHealsAndMarksOnlyTheTardigradeUntilItExpires() {
		StandInHost host = StandInHost.boot();
		TardigradeEntity tardigrade = spawn(host, RealmPlusModEntities.TARDIGRADE.get());
		tardigrade.m_21153_(1);
		// Health 1 and this vanilla effect give Immortality Flux something to undo. After one
		// tick, health is back at its maximum and this effect is gone.
		apply(tardigrade, MobEffects.f_19615_, 100, 0);
		apply(tardigrade, RealmPlusModMobEffects.IMMORTALITY_FLUX.get(), 2, 0);
		ticks(host, 1);
		assertEquals(tardigrade.m_21233_(), tardigrade.m_21223_());
		assertFalse(tardigrade.m_21023_(MobEffects.f_19615_));
		assertEquals("immortal_tardigrade", tardigrade.getTexture());
		// Two more ticks take the total past the 2-tick duration, so the texture reverts on
		// expiry.
		ticks(host, 2);
		assertEquals("tardigrade", tardigrade.getTexture());
	}

	@Test
	void parasitedCureTurnsAParasitedMobBackOnExpiryAndLeavesOthers() {
		StandInHost host = StandInHost.boot();
		ParasitedZombieEntity parasited = spawn(host, RealmPlusModEntities.PARASITED_ZOMBIE.get());
		Zombie zombie = spawn(host, EntityType.f_20501_);
		apply(parasited, RealmPlusModMobEffects.PARASITED_CURE.get(), 2, 0);
		apply(zombie, RealmPlusModMobEffects.PARASITED_CURE.get(), 2, 0);
		ticks(host, 3);
		List<Entity> all = host.server.m_129783_().entities();
		assertTrue(parasited.m_213877_());
		assertTrue(all.contains(zombie) && !zombie.m_213877_());
		// Besides the control zombie, exactly one more plain Zombie must exist, the one that
		// replaced the removed parasited zombie. The exact getClass comparison leaves subclasses
		// out of the count.
		assertEquals(1, all.stream().filter(e -> e.getClass() == Zombie.class && e != zombie).count());
	}

	@Test
	void hauntedCountsOnlyForPlayersInSurvivalOrAdventure() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		apply(player, RealmPlusModMobEffects.HAUNTED.get(), 100, 0);
		ticks(host, 3);
		// Three ticks give three haunted sounds, one per tick. After the switch to creative, three
		// more ticks leave the count at 3.
		assertEquals(3, vars(player).haunted_sound_count);
		player.m_143403_(GameType.CREATIVE);
		ticks(host, 3);
		assertEquals(3, vars(player).haunted_sound_count);
	}

	@Test
	void aBrewedModPotionGivesItsEffectWhenDrunk() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		// The held potion is water brewed with the drooling smile ball. Using it and then running
		// 32 ticks finishes the drink, which leaves Radioactive on the player and the asserted
		// item in the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, BrewingTest.brew(BrewingTest.water(), RealmPlusModItems.DROOLING_SMILE_BALL.get()));
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ticks(host, 32);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()));
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
	}
}
