/*
 * Uses the mod's items the way a player would: hitting with weapons, eating and drinking, using
 * held items, shooting, carrying, equipping, and emptying a bucket. The hold helper puts a stack
 * in the main hand. The rightClick helper starts using that stack and then ticks the server, so
 * uses that take time, such as 32 ticks of eating, can finish. Spawning, ticking and player
 * variable lookup come from EffectsTest. Effects, cooldowns, and player and world variables are
 * then read back to confirm each item's procedure ran.
 */
package net.mcreator.realm_plus;

import static net.mcreator.realm_plus.EffectsTest.spawn;
import static net.mcreator.realm_plus.EffectsTest.ticks;
import static net.mcreator.realm_plus.EffectsTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.entity.AtomicBowEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class ItemsTest {
	static ItemStack hold(ServerPlayer player, Item item) {
		// A new stack replaces whatever was in the main hand. The same instance is returned so the
		// caller can watch its count or damage change.
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	// a right click with the held stack in the air, then the server ticks while the player keeps using it
	static void rightClick(StandInHost host, int ticks) {
		ServerPlayer player = host.player();
		// This only starts the use. With 0 ticks, as for the chestplate, the result is whatever
		// the use did at once.
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ticks(host, ticks);
	}

	@Test
	void itemsAtWork() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		ServerLevel level = host.server.m_129783_();
		// a weapon hitting
		Zombie zombie = spawn(host, EntityType.f_20501_);
		hold(player, RealmPlusModItems.FLAMING_SWORD.get());
		player.m_5706_(zombie);
		assertTrue(zombie.m_6060_());
		// food eaten
		player.m_36324_().m_38705_(10);
		hold(player, RealmPlusModItems.TOXI_BERRIES.get());
		rightClick(host, 32);
		assertEquals(12, player.m_36324_().m_38702_());
		assertEquals(1, vars(player).toxi_berries_eat);
		// a used item: the horn, blown to its end, calls the hunters and cools down
		Item horn = RealmPlusModItems.HUNTER_LEADER_HORN.get();
		hold(player, horn);
		// Forty ticks let the horn be blown to its end. After that it is on cooldown, and at least
		// one HunterWitherSkeletonEntity is within 16 of the player's box.
		rightClick(host, 40);
		assertTrue(player.m_36335_().m_41519_(horn));
		assertFalse(level.m_6443_(HunterWitherSkeletonEntity.class, player.m_20191_().m_82400_(16), e -> true).isEmpty());
		// a ranged weapon shoots its projectile
		ItemStack bow = hold(player, RealmPlusModItems.ATOMIC_BOW.get());
		rightClick(host, 1);
		assertEquals(1, level.m_6443_(AtomicBowEntity.class, player.m_20191_().m_82400_(16), a -> a.m_37282_() == player).size());
		// The single shot costs the bow stack returned by hold one point of damage.
		assertEquals(1, bow.m_41773_());
		// ticking in the hand, crafted
		hold(player, RealmPlusModItems.URANIUM_GLOW_STICK.get());
		ticks(host, 1);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()));
		int experience = player.f_36079_;
		// The crafted hook runs with an amount of 1, and the field read here as experience must
		// rise by exactly 1.
		new ItemStack(RealmPlusModItems.STEEL_INGOT.get()).m_41678_(level, player, 1);
		assertEquals(experience + 1, player.f_36079_);
		// armour is put on, a bucket empties its fluid onto a block
		hold(player, RealmPlusModItems.MOLTEN_ARMOR_CHESTPLATE.get());
		rightClick(host, 0);
		// 16 * 42 = 672 is the maximum damage expected once the right click has moved the
		// chestplate into the chest slot.
		assertEquals(16 * 42, player.m_6844_(EquipmentSlot.CHEST).m_41776_());
		hold(player, RealmPlusModItems.OIL_BUCKET.get());
		BlockPos below = player.m_20183_().m_7495_();
		// The click targets the top face of the block below the player, so the oil is placed one
		// block above it.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(below), Direction.UP, below, false)));
		BlockState oil = level.m_8055_(below.m_7494_());
		assertEquals(RealmPlusModBlocks.OIL.get(), oil.m_60734_());
		assertTrue(oil.m_60819_().m_76170_() && oil.m_60819_().m_192917_(RealmPlusModFluids.OIL.get()));
	}

	@Test
	void foodRules() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		// fed, the player cannot start on berries, but the always edible flower still cures corruption
		ItemStack berries = hold(player, RealmPlusModItems.TOXI_BERRIES.get());
		// A fresh player is already fed, so eating never starts and the single berry stays in the
		// stack. The flower is eaten anyway and removes Corruption.
		rightClick(host, 32);
		assertEquals(1, berries.m_41613_());
		player.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.CORRUPTION.get(), 600));
		hold(player, RealmPlusModItems.FLOWER_OF_THE_ANGEL.get());
		rightClick(host, 32);
		assertFalse(player.m_21023_(RealmPlusModMobEffects.CORRUPTION.get()));
		// the twenty-fourth berry makes the eater radioactive and starts the count again
		player.m_36324_().m_38705_(10);
		// Twenty-three earlier berries plus this one make 24.
		vars(player).toxi_berries_eat = 23;
		hold(player, RealmPlusModItems.TOXI_BERRIES.get());
		rightClick(host, 32);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()));
		assertEquals(0, vars(player).toxi_berries_eat);
		// a drink gives its effect and leaves the glass bottle in the hand
		hold(player, RealmPlusModItems.TARDIGRADE_GENE_BOTTLE.get());
		rightClick(host, 32);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.IMMORTALITY_FLUX.get()));
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void laserAxeBurnsOnlyWhenOffCooldown() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		Zombie first = spawn(host, EntityType.f_20501_);
		Zombie second = spawn(host, EntityType.f_20501_);
		hold(player, RealmPlusModItems.LASER_AXE.get());
		player.m_5706_(first);
		assertTrue(first.m_6060_());
		// The first hit sets laser_axe_cooldown to 40. No tick runs before the second hit, so the
		// second zombie is not set on fire.
		assertEquals(40, vars(player).laser_axe_cooldown);
		player.m_5706_(second);
		assertFalse(second.m_6060_());
	}

	@Test
	void uraniumSaberElectrocutesOnlyInAThunderstorm() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		Zombie clear = spawn(host, EntityType.f_20501_);
		Zombie storm = spawn(host, EntityType.f_20501_);
		hold(player, RealmPlusModItems.URANIUM_SABER.get());
		player.m_5706_(clear);
		// The level's weather changes between the two hits. Both zombies get Radioactive, but only
		// the one hit after the change gets Eletrocution.
		host.server.m_129783_().m_8606_(0, 600, true, true);
		player.m_5706_(storm);
		assertTrue(clear.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()) && storm.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()));
		assertFalse(clear.m_21023_(RealmPlusModMobEffects.ELETROCUTION.get()));
		assertTrue(storm.m_21023_(RealmPlusModMobEffects.ELETROCUTION.get()));
	}

	@Test
	void glowStickWorksOnlyFromTheSelectedSlot() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		// Slot 5 is not the selected slot, so one tick gives no Radioactive.
		player.m_150109_().m_6836_(5, new ItemStack(RealmPlusModItems.URANIUM_GLOW_STICK.get()));
		ticks(host, 1);
		assertFalse(player.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void droppedAcidstormCoreCallsToxivoltizillaForTenSeconds() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		hold(player, RealmPlusModItems.TOXIVOLT_ACIDSTORM_CORE.get());
		// Dropping the core sets toxivoltizilla_spawn at once. Two hundred ticks, ten seconds at
		// 20 ticks a second, clear it again.
		assertTrue(player.m_182294_(true));
		assertTrue(RealmPlusModVariables.MapVariables.get(player.f_19853_).toxivoltizilla_spawn);
		ticks(host, 200);
		assertFalse(RealmPlusModVariables.MapVariables.get(player.f_19853_).toxivoltizilla_spawn);
	}
}
