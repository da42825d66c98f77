/*
 * Runs the mid-time weather cycle for realm_plus:surot on each player's end-of-tick, but only
 * while a game rule check and the dimension check both pass. The shared mid_time_count in
 * RealmPlusModVariables.MapVariables grows by about 0.1 per game tick across all players. Once it
 * passes a randomly drawn bound, a 30% roll either starts a spell and picks one of four
 * sub-weather flags, or, on failure, sends the counter back to zero. A later successful roll with
 * the counter above 27800 ends the spell, clears every sub-weather flag and may seed
 * rayla_rain_count. Both branches of the side check hold the same logic, and each write is
 * followed by syncData(world).
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class SurotWeatherMidTimeProcedure {

	/**
	 * Only the END phase of each player's tick drives the cycle, so each player adds once per game
	 * tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Public entry that runs the same body with a null event; the private overload does all the
	 * work.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Both conditions guard the whole body, so in any other dimension, or while the game rule
		// reads false, no counter or flag changes.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && world instanceof Level _lvTmL2 && _lvTmL2.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
			// every player in this dimension ticks this, so the per-tick increment is shared among them
			if (world.m_5776_()) {
				// Adds 0.1 split across the players in this dimension, so about 0.1 per tick in total.
				// Reaching 16400 takes about 164000 ticks.
				RealmPlusModVariables.MapVariables.get(world).mid_time_count = (RealmPlusModVariables.MapVariables.get(world).mid_time_count + 0.1 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// The bound is redrawn between 16400 and 20500 on each call, so crossing it is
				// gradual: at a count of 18450, about half of the draws fall below the count.
				// Below 16400 the roll is never reached, and above 20500 this test passes on every
				// tick.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400.0, 20500.0)) {
					if (Math.random() < 0.3) {
						// A sub-weather is picked only when no spell is running, so later
						// successful rolls during the same spell keep the first pick.
						if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
							// The two nested 50% rolls give each of rain, wind, fog and cloud a
							// 25% share.
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									RealmPlusModVariables.MapVariables.get(world).mid_time_rain = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								} else {
									RealmPlusModVariables.MapVariables.get(world).mid_time_wind = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								if (Math.random() < 0.5) {
									RealmPlusModVariables.MapVariables.get(world).mid_time_fog = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								} else {
									RealmPlusModVariables.MapVariables.get(world).mid_time_cloud = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						// This is set on every successful roll, whether or not a flag was just
						// picked, and it is what keeps the failed-roll branch from zeroing the
						// counter.
						RealmPlusModVariables.MapVariables.get(world).mid_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// The end is only checked inside a successful roll, so once the count
						// passes 27800, each tick has a 30% chance to end the spell. From a start
						// near 16400, reaching that point takes about 114000 more ticks at 0.1 per
						// tick.
						if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > 27800) {
							RealmPlusModVariables.MapVariables.get(world).mid_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// Only the rain flag is tested before it is cleared, because its end
							// carries a further 30% chance to set rayla_rain_count to 72000.
							if (RealmPlusModVariables.MapVariables.get(world).mid_time_rain) {
								RealmPlusModVariables.MapVariables.get(world).mid_time_rain = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (Math.random() < 0.3) {
									RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 72000;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
							// The other three flags are cleared without a test, whichever one was
							// picked.
							RealmPlusModVariables.MapVariables.get(world).mid_time_wind = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).mid_time_fog = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).mid_time_cloud = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// A failed roll with no spell running restarts the count from zero, so the
						// next attempt needs another full climb to at least 16400.
						if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
							RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				// Server-side equivalent of the client branch, split by the players in this dimension.
				RealmPlusModVariables.MapVariables.get(world).mid_time_count = (RealmPlusModVariables.MapVariables.get(world).mid_time_count + 0.1 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// This uses the same bound and roll order as the first branch, and the two must
				// change together to stay alike.
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400.0, 20500.0)) {
					if (Math.random() < 0.3) {
						if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									RealmPlusModVariables.MapVariables.get(world).mid_time_rain = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								} else {
									RealmPlusModVariables.MapVariables.get(world).mid_time_wind = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								if (Math.random() < 0.5) {
									RealmPlusModVariables.MapVariables.get(world).mid_time_fog = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								} else {
									RealmPlusModVariables.MapVariables.get(world).mid_time_cloud = true;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
						RealmPlusModVariables.MapVariables.get(world).mid_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > 27800) {
							RealmPlusModVariables.MapVariables.get(world).mid_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).mid_time_rain) {
								RealmPlusModVariables.MapVariables.get(world).mid_time_rain = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (Math.random() < 0.3) {
									RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 72000;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
							RealmPlusModVariables.MapVariables.get(world).mid_time_wind = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).mid_time_fog = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).mid_time_cloud = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
							RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
	}
}
