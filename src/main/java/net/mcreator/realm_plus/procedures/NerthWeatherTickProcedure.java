/*
 * Drives several world-wide weather cycles from the end phase of each level tick. All state lives
 * in the saved map variables, and syncData is called after every write. It runs only when a
 * boolean game rule is on and the level is the Level.f_46428_ dimension, and it then advances the
 * aurora, eruption, post-volcanic and mid-time cycles in that order. The aurora, eruption, acid
 * rain, ash fall and mid-time cycles share one shape: a counter grows each tick and passes a
 * threshold redrawn at random every tick. A chance roll then switches the event on, and a later
 * successful roll past a fixed limit ends it and resets the counter.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static subscriber on the Forge event bus, so onWorldTick receives every level tick event without
 * further registration.
 */
@Mod.EventBusSubscriber
public class NerthWeatherTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Level tick events fire in a start and an end phase; keeping only END advances the
		// weather once per level per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// An accessor that is not a Level counts as matching the dimension check, so the dimension
		// check only filters real levels of another dimension; any other case leaves every counter
		// untouched.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			// The aurora counter grows by 1 per tick and is cleared only below, so it keeps
			// counting while an aurora is on.
			RealmPlusModVariables.MapVariables.get(world).aurora_time_count = RealmPlusModVariables.MapVariables.get(world).aurora_time_count + 1;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is redrawn each tick between 16400 and 20500, so a count of 18000
			// passes only on ticks whose draw is below it, while from 20501 up it always passes.
			if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
				// A 20% roll each tick past the threshold; an 80% miss resets the count only while
				// no aurora is running, so a started aurora survives missed rolls.
				if (Math.random() < 0.2) {
					// Colour is chosen only while no colour is set, so once one is set no other
					// colour is picked until the reset.
					if (!RealmPlusModVariables.MapVariables.get(world).green_aurora && !RealmPlusModVariables.MapVariables.get(world).red_aurora
							&& !RealmPlusModVariables.MapVariables.get(world).mauve_aurora && !RealmPlusModVariables.MapVariables.get(world).rose_aurora) {
						// Each else-if draws a new random number, so the colour odds are red 20%,
						// mauve 0.8 × 0.2 = 16%, rose 0.64 × 0.05 = 3.2% and green the remaining
						// 60.8%.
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
					RealmPlusModVariables.MapVariables.get(world).aurora_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The aurora ends only on a successful roll once the count passes 278000,
					// about 258000 ticks after a start near 20000; every colour flag is cleared so
					// the next aurora picks a new colour.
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
				} else if (!RealmPlusModVariables.MapVariables.get(world).aurora_time) {
					RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The eruption counter grows by 4 per tick, so its 128000 to 144000 threshold is
			// reached after 32000 to 36000 ticks and the 200000 end limit after 50000 ticks.
			RealmPlusModVariables.MapVariables.get(world).eruption_count = RealmPlusModVariables.MapVariables.get(world).eruption_count + 4;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).eruption_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				// Every successful 5% roll clears post_volcanic_weather before the end check
				// below, which may set it again.
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).eruption_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).eruption_count > 200000) {
						// post_volcanic_weather starts only when post_volcanic_can_happen is set;
						// this method clears that flag right after and never sets it.
						if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen) {
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						RealmPlusModVariables.MapVariables.get(world).eruption_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Picks the following weather as a whole number from 0 to 4: 0 leads to
						// the acid rain branch and 3 to ash fall, while other values advance
						// neither counter in this method.
						RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).eruption_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).eruption_time) {
					RealmPlusModVariables.MapVariables.get(world).eruption_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// The block runs while post_volcanic_weather or any of the four rain and ash flags is
			// on, so an acid rain or ash fall already under way keeps advancing after
			// post_volcanic_weather is cleared.
			if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather || RealmPlusModVariables.MapVariables.get(world).glass_rain_time || RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time
					|| RealmPlusModVariables.MapVariables.get(world).acid_rain_time || RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
				// This count is only increased here; passing 96000 clears post_volcanic_weather
				// but leaves the count as it is.
				RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count = RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count + 1;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count > 96000) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// For a whole-number choice these range checks select exactly 0 here and exactly 3
				// in the ash fall branch.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 0 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 1) {
					RealmPlusModVariables.MapVariables.get(world).acid_rain_count = RealmPlusModVariables.MapVariables.get(world).acid_rain_count + 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Same pattern as the aurora: past a threshold drawn each tick from 48000 to
					// 72000, a 30% roll sets or keeps acid rain. A failed roll resets the count
					// only while no rain is active.
					if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
						if (Math.random() < 0.3) {
							RealmPlusModVariables.MapVariables.get(world).acid_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// Acid rain ends on a successful roll once the count passes 128000,
							// clearing both the flag and the count.
							if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).acid_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
							RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 3 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 4) {
					RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count + 1;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
						// Ash fall mirrors the acid rain branch with a 20% roll instead of 30%,
						// and also ends on a successful roll past 128000.
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
							RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
			// The mid-time counter grows by only 0.1 per tick, so its 16400 to 20500 threshold
			// takes 164000 to 205000 ticks and the 27800 end limit 278000 ticks.
			RealmPlusModVariables.MapVariables.get(world).mid_time_count = RealmPlusModVariables.MapVariables.get(world).mid_time_count + 0.1;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
				if (Math.random() < 0.3) {
					// A kind is picked only while no mid-time event runs: rain and wind get 25%
					// each from the first half of the roll, fog and cloud 25% each from the
					// second.
					if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								RealmPlusModVariables.MapVariables.get(world).mid_time_rain = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							} else {
								RealmPlusModVariables.MapVariables.get(world).mid_time_wind = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (Math.random() < 0.5) {
							RealmPlusModVariables.MapVariables.get(world).mid_time_fog = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						} else {
							RealmPlusModVariables.MapVariables.get(world).mid_time_cloud = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
					RealmPlusModVariables.MapVariables.get(world).mid_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > 27800) {
						RealmPlusModVariables.MapVariables.get(world).mid_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Only an ending rain event has a 30% chance to set rayla_rain_count to
						// 72000; wind, fog and cloud are simply cleared.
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
				} else if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
					RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
