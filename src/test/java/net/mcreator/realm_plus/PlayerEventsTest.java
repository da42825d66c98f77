/*
 * Runs the mod's player-side game logic on a booted StandInHost server and checks its results.
 * Each test boots a fresh host, sets up a dimension, its weather, the time, entities or worn items
 * through commands and direct level calls, and then ticks the server or posts an event. It then
 * reads the outcome from the shared MapVariables of the overworld or the Surot level, or from a
 * player's capability variables. The two static helpers fetch the Oxus level and a player's
 * variables so each test body stays short.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.realm_plus.entity.FireDragonPhase1Entity;
import net.mcreator.realm_plus.entity.NuclearWarheadBigBoyEntity;
import net.mcreator.realm_plus.entity.VenomousSpiderEntity;
import net.mcreator.realm_plus.entity.VolcanoEruptMushroomsEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.StandInHost;

class PlayerEventsTest {
	/**
	 * Looks up the server level registered under realm_plus:oxus from its dimension key.
	 */
	static ServerLevel oxus(StandInHost host) {
		return host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));
	}

	/**
	 * Reads the player's RealmPlusModVariables capability; with no capability this returns null
	 * and the caller's field read throws, failing the test at that point.
	 */
	static RealmPlusModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void playerTicksRunTheWeatherOfThePlayersDimension() {
		StandInHost host = StandInHost.boot();
		ServerLevel overworld = host.server.m_129783_();
		host.command("/weather Oxus rain");
		// Both flags start off, so the later true values can only come from the tick run with the
		// player in Oxus.
		assertFalse(overworld.m_6106_().m_6533_());
		assertFalse(MapVariables.get(overworld).oxus_bad_sky);
		host.player().m_8999_(oxus(host), 0.5, 100, 0.5, 0, 0);
		host.tick();
		// PlayerOxusTickProcedure starts rain in the overworld; OxusWeatherRainProcedure darkens the Oxus sky
		assertTrue(overworld.m_6106_().m_6533_());
		assertTrue(MapVariables.get(overworld).oxus_bad_sky);
	}

	@Test
	void surotThunderEndsOnceItsOwnCountPassesItsEnd() {
		StandInHost host = StandInHost.boot();
		MapVariables world = MapVariables.get(host.server.m_129783_());
		host.command("/weather Surot thunder");
		assertTrue(world.surot_thunder_time);
		host.player().m_8999_(host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))), 0.5, 100, 0.5, 0, 0);
		// the thunder has run its course: its count stands at its end mark
		world.surot_thunder_count = 319000;
		// Ticks at most 200 times and stops on the tick the thunder flag drops, so the count is
		// checked right after it ends.
		for (int i = 0; i < 200 && world.surot_thunder_time; i++)
			host.tick();
		assertFalse(world.surot_thunder_time);
		// The third argument is a tolerance of 1, so a count of -1, 0 or 1 passes.
		assertEquals(0, world.surot_thunder_count, 1);
	}

	@Test
	void surotSkyScanSeesTheRoofOverOneOfTwoPlayers() {
		StandInHost host = StandInHost.boot();
		ServerLevel surot = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));
		MapVariables world = MapVariables.get(surot);
		host.player().m_8999_(surot, 0.5, 100, 0.5, 0, 0);
		// A second player is built, placed 40 blocks east of the first, and added both to the
		// server's player list and to the level, so the scan has two players in Surot to look
		// over.
		ServerPlayer other = new ServerPlayer(host.server, surot, new GameProfile(UUID.randomUUID(), "Other"));
		other.m_6034_(40.5, 100, 0.5);
		host.server.m_6846_().m_11314_().add(other);
		surot.m_7967_(other);
		// one block of roof over the first player, open sky over the other
		surot.m_7731_(new BlockPos(0, 150, 0), Blocks.f_50069_.m_49966_(), 3);
		// Seeds the scan state: the scan value starts at 100 with no blocks counted and see_sky
		// true, so see_sky can only end false if the scan itself turns it.
		world.raytracing_sky = 100;
		world.number_of_block_sky = 0;
		world.see_sky = true;
		double last = world.raytracing_sky;
		// Keeps ticking while the scan value does not fall below the last reading, up to 400
		// ticks; the loop ends on the first tick where it drops, which ends one full pass of the
		// scan.
		for (int i = 0; i < 400 && world.raytracing_sky >= last; i++) {
			last = world.raytracing_sky;
			host.tick();
		}
		assertFalse(world.see_sky);
	}

	@Test
	void firstTickOfAJoinedPlayerResetsTheTimeOnce() {
		StandInHost host = StandInHost.boot();
		assertFalse(vars(host.player()).player_first_spawn);
		// On the player's first tick the time reset overrides this command, leaving day time 0 and
		// setting player_first_spawn.
		host.command("/time set 5000");
		assertEquals(0, host.server.m_129783_().m_8044_());
		assertTrue(vars(host.player()).player_first_spawn);
		// With the flag now set the reset does not run again, and the expected 5001 is one past
		// the value set.
		host.command("/time set 5000");
		assertEquals(5001, host.server.m_129783_().m_8044_());
	}

	@Test
	void wakingUpAtNightInOxusEndsTheThunderAndSkipsTime() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		MapVariables world = MapVariables.get(host.server.m_129783_());
		host.command("/weather Oxus thunder");
		player.m_8999_(oxus(host), 0.5, 100, 0.5, 0, 0);
		host.command("/time set 1000");
		// Posts the wake-up event straight on the Forge bus, with no sleeping; at day time 1000
		// the thunder flag stays on.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, true));
		assertTrue(world.oxus_thunder_time);
		host.command("/time set 13000");
		// The same event at day time 13000 ends the thunder, clears the rain count and moves the
		// time to 24501.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player, false, true));
		assertFalse(world.oxus_thunder_time);
		assertFalse(world.oxus_rain_count);
		assertEquals(24501, host.server.m_129783_().m_8044_());
	}

	@Test
	void sirenCheckPassesAWarheadAtTheEdgeOfItsOuterBox() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		ServerLevel world = player.m_9236_();
		// inside the 512-wide box around the player, outside the 510-wide one
		NuclearWarheadBigBoyEntity warhead = new NuclearWarheadBigBoyEntity(RealmPlusModEntities.NUCLEAR_WARHEAD_BIG_BOY.get(), world);
		// The offset is on x only: 256.5 blocks east, level with the player.
		warhead.m_6034_(player.m_20185_() + 256.5, player.m_20186_(), player.m_20189_());
		world.m_7967_(warhead);
		host.tick();
		assertFalse(vars(player).siren_alarm);
	}

	@Test
	void sirenSoundsForACountingDownVolcanoWithNoCreeperNear() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		ServerLevel world = player.m_9236_();
		VolcanoEruptMushroomsEntity volcano = new VolcanoEruptMushroomsEntity(RealmPlusModEntities.VOLCANO_ERUPT_MUSHROOMS.get(), world);
		volcano.m_6034_(player.m_20185_() + 20, player.m_20186_(), player.m_20189_());
		world.m_7967_(volcano);
		// The countdown effect is added after the volcano joins the level and lasts 200 ticks, so
		// it is still running on the single tick that follows.
		volcano.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ANTIQUE_DETONATOR_COUNTDOWN.get(), 200));
		host.tick();
		assertTrue(vars(player).siren_alarm);
	}

	@Test
	void heldItemsStillStackWithTheirLikeAfterATick() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		host.tick();
		// Compares item and components only, so the player tick must leave the stack's data as the
		// stack it was made from.
		assertTrue(ItemStack.m_150942_(player.m_21205_(), new ItemStack(Items.f_42398_)));
	}

	@Test
	void oneRealmLeatherPieceKeepsAPlayerInAlphaWaterFromFreezing() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		ServerLevel world = player.m_9236_();
		// a biome carrying the alpha tag, as a data pack tags it
		Biome cold = new Biome(-0.5F, 4159204);
		ResourceKey<Biome> coldKey = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_test"));
		// A hand-built holder: it answers tag checks true only for realm_plus:alpha_biome, matches
		// only coldKey by identity and reports coldKey as its key.
		world.setBiome(new BlockPos(0, 100, 0), new Holder<Biome>() {
			public Biome m_203334_() {
				return cold;
			}

			public boolean m_203656_(TagKey<Biome> tag) {
				return tag.f_203868_().equals(new ResourceLocation("realm_plus:alpha_biome"));
			}

			public boolean m_203565_(ResourceKey<Biome> key) {
				return key == coldKey;
			}

			public Optional<ResourceKey<Biome>> m_203543_() {
				return Optional.of(coldKey);
			}
		});
		// The same block fills the player's cell at y 100 and the cell under it, so the player
		// stands inside it.
		world.m_7731_(new BlockPos(0, 99, 0), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(0, 100, 0), Blocks.f_49990_.m_49966_(), 3);
		player.m_6034_(0.5, 100, 0.5);
		// one worn piece tagged realm_plus:leather_armor, none tagged content_plus:leather_armor
		TagKey<Item> leather = ItemTags.create(new ResourceLocation("realm_plus:leather_armor"));
		// The tag membership is added to the shared Items.TAGGED map, and the finally block
		// removes it again so later tests do not see the helmet tagged.
		Items.TAGGED.computeIfAbsent(leather, t -> new HashSet<>()).add(Items.f_42464_);
		try {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
			host.tick();
			assertFalse(player.m_21023_(RealmPlusModMobEffects.FREEZE.get()));
		} finally {
			Items.TAGGED.get(leather).remove(Items.f_42464_);
		}
	}

	@Test
	void killingAFireDragonMarksItDefeated() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		ServerLevel world = player.m_9236_();
		FireDragonPhase1Entity dragon = new FireDragonPhase1Entity(RealmPlusModEntities.FIRE_DRAGON_PHASE_1.get(), world);
		dragon.m_6034_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		world.m_7967_(dragon);
		// Hits the dragon with 1000 damage from the player at most 20 times, stopping once it is
		// dead, so a kill that needs several hits still completes.
		for (int i = 0; i < 20 && dragon.m_6084_(); i++)
			dragon.m_6469_(world.m_269111_().m_269075_(player), 1000);
		assertTrue(vars(player).fire_dragon_defeated);
		assertFalse(vars(player).ice_dragon_defeated);
	}

	@Test
	void venomousSpiderAttackPoisons() {
		StandInHost host = StandInHost.boot();
		ServerPlayer player = host.player();
		ServerLevel world = player.m_9236_();
		VenomousSpiderEntity spider = new VenomousSpiderEntity(RealmPlusModEntities.VENOMOUS_SPIDER.get(), world);
		spider.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		world.m_7967_(spider);
		// One point of damage with the spider as the attacking mob is enough to apply both checked
		// effects.
		player.m_6469_(world.m_269111_().m_269333_(spider), 1);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void commandTurningTimeBackBeforeTheFirstDayResetsTheDayCounters() {
		StandInHost host = StandInHost.boot();
		MapVariables world = MapVariables.get(host.server.m_129783_());
		host.command("/time set 100");
		// Twenty ticks at day time 100, the first day, leave the sun speed at 0.
		for (int i = 0; i < 20; i++)
			host.tick();
		assertEquals(0, world.rami_sun_speed);
		// Jumping to 30000 first puts the clock past the first day, so the set back to 100 counts
		// as turning time back.
		host.command("/time set 30000");
		host.command("/time set 100");
		for (int i = 0; i < 20; i++)
			host.tick();
		assertEquals(1.7167, world.rami_sun_speed);
	}
}
