/*
 * On the end phase of each level tick, only for the realm_plus:rayla dimension and while
 * GameRules.f_46150_ holds, steps four timed weather cycles kept in
 * RealmPlusModVariables.MapVariables: aurora, eruption, post-volcanic rain and mid-time. Each
 * cycle grows a counter by a fixed step, and once the counter passes a threshold drawn on every
 * call, a percentage roll switches its flag on. A failed roll while the flag is off zeroes the
 * counter. The flag goes off only after a later successful roll finds the counter past a fixed end
 * value. The eruption ending feeds the post-volcanic cycle through post_volcanic_weather and
 * post_volcanic_weather_choose, and every write is followed by syncData(world).
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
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

@Mod.EventBusSubscriber
public class RaylaWeatherTick2Procedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Runs once per level per tick, so the steps below are whole amounts and are not split by
		// player count.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry for callers without an event; the event argument is never read below.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			// Ticks of every other level leave all counters untouched; an accessor that is not a
			// Level is compared as Level.f_46428_.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
				RealmPlusModVariables.MapVariables.get(world).aurora_time_count = RealmPlusModVariables.MapVariables.get(world).aurora_time_count + 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// Aurora: +1 per tick, so the count first passes 16400 after 16400 ticks of this
				// level; the bound is redrawn from Mth.m_216263_ with 16400 and 20500 on each
				// call.
				if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
					if (Math.random() < 0.2) {
						// A colour is picked only while no colour is set; once set, it blocks this
						// until reset. Chances: red 20%, mauve 16%, rose 3.2%, green the remaining
						// 60.8%.
						if (!RealmPlusModVariables.MapVariables.get(world).green_aurora && !RealmPlusModVariables.MapVariables.get(world).red_aurora
								&& !RealmPlusModVariables.MapVariables.get(world).mauve_aurora && !RealmPlusModVariables.MapVariables.get(world).rose_aurora) {
							if (Math.random() < 0.2) {
								RealmPlusModVariables.MapVariables.get(world).red_aurora = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							} else if (Math.random() < 0.2) {
								RealmPlusModVariables.MapVariables.get(world).mauve_aurora = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							} else if (Math.random() < 0.05) {
								RealmPlusModVariables.MapVariables.get(world).rose_aurora = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							} else {
								RealmPlusModVariables.MapVariables.get(world).green_aurora = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// Set on every successful roll past the threshold, even when a colour was
						// already chosen, so repeated successes keep the aurora on.
						RealmPlusModVariables.MapVariables.get(world).aurora_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Ends only on a successful 20% roll after the count passes 278000 ticks;
						// clearing all four colours lets the next aurora pick afresh.
						if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > 278000) {
							RealmPlusModVariables.MapVariables.get(world).aurora_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).red_aurora = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).mauve_aurora = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).rose_aurora = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).green_aurora = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						// A failed roll with no aurora zeroes the count, so each climb gets one
						// 20% chance; during an aurora the count runs on toward 278000.
						if (!RealmPlusModVariables.MapVariables.get(world).aurora_time) {
							RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// Eruption: +4 per tick, so 128000 is passed after 32000 ticks and the 200000 end
				// after 50000 ticks; the start roll is only 5%.
				RealmPlusModVariables.MapVariables.get(world).eruption_count = RealmPlusModVariables.MapVariables.get(world).eruption_count + 4;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).eruption_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
					if (Math.random() < 0.05) {
						// Each successful roll clears post_volcanic_weather, so post-volcanic
						// weather from an earlier eruption stops once a new eruption begins.
						RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).eruption_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (RealmPlusModVariables.MapVariables.get(world).eruption_count > 200000) {
							// post_volcanic_can_happen is cleared here and never set true in this
							// class, so once it is false an eruption ends without turning
							// post_volcanic_weather on.
							if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen) {
								RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
							RealmPlusModVariables.MapVariables.get(world).eruption_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// The pick is stored even when post_volcanic_weather stays off; it is
							// bounded by 0 and 4, and the branches below act only on the ranges
							// [0,1) and [3,4).
							RealmPlusModVariables.MapVariables.get(world)
									.post_volcanic_weather_choose = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).eruption_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (!RealmPlusModVariables.MapVariables.get(world).eruption_time) {
							RealmPlusModVariables.MapVariables.get(world).eruption_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// The block keeps running while post_volcanic_weather or any of the four rain
				// flags is on, so a rain started earlier can still reach its own end after
				// post_volcanic_weather is cleared.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather
						|| RealmPlusModVariables.MapVariables.get(world).molten_rain_time
						|| RealmPlusModVariables.MapVariables.get(world).acid_rain_time
						|| RealmPlusModVariables.MapVariables.get(world).glass_rain_time
						|| RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count = RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count
							+ 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Only post_volcanic_weather is switched off here; the rain flags are left for
					// their own cycles to end.
					if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count > 96000) {
						RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// A pick of 0 drives acid rain. As with the other cycles, a failed roll zeroes
					// the counter only while no rain is falling.
					if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 0 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 1) {
						RealmPlusModVariables.MapVariables.get(world).acid_rain_count = RealmPlusModVariables.MapVariables.get(world).acid_rain_count + 1;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Acid rain: +1 per tick against a bound redrawn between 48000 and 72000;
						// a 30% roll starts it, and a later success ends it once the count passes
						// 128000.
						if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
							if (Math.random() < 0.3) {
								RealmPlusModVariables.MapVariables.get(world).acid_rain_time = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > 128000) {
									RealmPlusModVariables.MapVariables.get(world).acid_rain_time = false;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 0;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								if (!RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
									RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 0;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					}
					// A pick of 3 drives ash fall, counting up by 2 per tick. As with acid rain, a
					// failed roll resets the counter only while no ash is falling.
					if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 3 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 4) {
						RealmPlusModVariables.MapVariables.get(world)
								.volcanic_ash_fall_count = RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count
										+ 2;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// At +2 per tick, ash fall passes 48000 after 24000 ticks and its 128000
						// end after 64000 ticks; the start roll is 20%.
						if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
							if (Math.random() < 0.2) {
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > 128000) {
									RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = false;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								if (!RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
									RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						}
					}
				}
				// Mid-time: +0.1 per tick, so passing 16400 takes 164000 ticks and passing the
				// 27800 end takes 278000 ticks.
				RealmPlusModVariables.MapVariables.get(world).mid_time_count = RealmPlusModVariables.MapVariables.get(world).mid_time_count + 0.1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
					if (Math.random() < 0.3) {
						// A kind is chosen only while mid_time is off; two nested 50% rolls give
						// rain, wind, fog or cloud a 25% chance each.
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
						// At the end all four kind flags are cleared, and a rain kind also has a
						// 30% chance to push rayla_rain_count to 72000.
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
						// As in the other cycles, a failed roll restarts the wait only when no
						// mid-time phase is active.
						if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
							RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
	}
}
