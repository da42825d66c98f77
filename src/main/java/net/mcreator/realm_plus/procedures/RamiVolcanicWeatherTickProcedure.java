/*
 * Drives the rami dimension's timed weather by advancing counters held in the shared map variables
 * once per level tick. Four cycles run in turn: aurora, a mid-weather event, volcanic eruption
 * and, after an eruption, a follow-on spell picked by a stored choice. Each cycle adds a fixed
 * step to its counter, rolls once the count passes a threshold redrawn every tick, and on a failed
 * roll resets the counter unless its event is already running. Every write is followed by
 * syncData, and the end of an eruption sets the flag and choice that the last cycle reads.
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

/**
 * Registered on the Forge event bus so onWorldTick receives every level tick event.
 */
@Mod.EventBusSubscriber
public class RamiVolcanicWeatherTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs the logic, so each tick is counted once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it does the same work as a tick.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Runs only while game rule GameRules.f_46150_ is on and the level is realm_plus:rami;
		// ResourceKey instances are interned, so == compares them, and an accessor that is not a
		// Level is tested as Level.f_46428_.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			{
				double _setval = (RealmPlusModVariables.MapVariables.get(world).aurora_time_count + 1);
				RealmPlusModVariables.MapVariables.get(world).aurora_time_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// The threshold is redrawn each tick from 16400 to 20500 inclusive, so the check can
			// pass once the count tops 16400 and always passes above 20500; at 1 per tick that
			// takes 16400 to 20500 ticks.
			if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
				// On the 80% of ticks that miss this roll an idle aurora's count goes back to 0,
				// so a start needs a win on the first tick that clears the threshold; once
				// aurora_time is set, misses no longer reset and the count keeps rising.
				if (Math.random() < 0.2) {
					// A colour is picked only when no colour is set, so a running aurora keeps its
					// colour. Chances are 20% red, 16% mauve, 3.2% rose, and the rest green.
					if (!(RealmPlusModVariables.MapVariables.get(world).green_aurora) && !(RealmPlusModVariables.MapVariables.get(world).red_aurora)
							&& !(RealmPlusModVariables.MapVariables.get(world).mauve_aurora) && !(RealmPlusModVariables.MapVariables.get(world).rose_aurora)) {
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
					// Set on every winning roll, so an aurora lasts until a winning roll finds the
					// count above 278000, some 257500 to 261600 ticks or more after it starts.
					RealmPlusModVariables.MapVariables.get(world).aurora_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Ending clears the flag, the counter and all four colours, so the next aurora
					// picks a fresh colour.
					if (RealmPlusModVariables.MapVariables.get(world).aurora_time_count > 278000) {
						RealmPlusModVariables.MapVariables.get(world).aurora_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).aurora_time_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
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
					if (!(RealmPlusModVariables.MapVariables.get(world).aurora_time)) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).aurora_time_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
			{
				// This counter gains only 0.1 per tick, so the same 16400 to 20500 threshold takes
				// 164000 to 205000 ticks to reach.
				double _setval = (RealmPlusModVariables.MapVariables.get(world).mid_time_count + 0.1);
				RealmPlusModVariables.MapVariables.get(world).mid_time_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
				// A 30% roll starts or keeps the event; a miss while idle resets the counter, as
				// for the aurora.
				if (Math.random() < 0.3) {
					// Two 50% rolls give rain, wind, fog and cloud 25% each, picked only while no
					// event runs so the kind holds for the whole event.
					if (!(RealmPlusModVariables.MapVariables.get(world).mid_time)) {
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
					// Ends on a winning roll once the count tops 27800, which is 73000 ticks after
					// a start at 20500 and 114000 after one at 16400.
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > 27800) {
						RealmPlusModVariables.MapVariables.get(world).mid_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).mid_time_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						// Rain is the only kind whose end can lead on: a 30% roll sets
						// rayla_rain_count to 72000.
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
					if (!(RealmPlusModVariables.MapVariables.get(world).mid_time)) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).mid_time_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
			{
				// At 1.5 per tick the 128000 to 144000 threshold is reached after about 85300 to
				// 96000 ticks.
				double _setval = (RealmPlusModVariables.MapVariables.get(world).eruption_count + 1.5);
				RealmPlusModVariables.MapVariables.get(world).eruption_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			if (RealmPlusModVariables.MapVariables.get(world).eruption_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				// Only a 5% roll per tick starts or continues an eruption, and a miss while idle
				// sends the count back to 0, so most ticks past the threshold end in a reset.
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).eruption_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Every winning roll during an eruption clears post_volcanic_weather, and this
					// must come before the end check below, which may set it again on the same
					// tick.
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// An eruption ends on a winning roll above 200000, between about 37300 and
					// 48000 ticks of counting after it began.
					if (RealmPlusModVariables.MapVariables.get(world).eruption_count > 200000) {
						// This gate is cleared when used and this method never sets it true, so
						// each true value allows one follow-on spell.
						if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen) {
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						RealmPlusModVariables.MapVariables.get(world).eruption_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// The drawn value selects the branch below: 0 for acid rain, 1 for glass
						// rain, 3 for ash fall.
						RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).eruption_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					if (!(RealmPlusModVariables.MapVariables.get(world).eruption_time)) {
						{
							double _setval = 0;
							RealmPlusModVariables.MapVariables.get(world).eruption_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
			// The block keeps running while post_volcanic_weather or any of the four spell flags
			// is on, so a spell that has started can finish after the flag is cleared.
			if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather || RealmPlusModVariables.MapVariables.get(world).acid_rain_time || RealmPlusModVariables.MapVariables.get(world).glass_rain_time
					|| RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time || RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
				{
					double _setval = (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count + 1);
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// Past 96000 only post_volcanic_weather is cleared; each spell flag ends on its
				// own counter.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count > 96000) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// Acid rain: +2 per tick, a 30% chance per tick once past a 48000 to 72000
				// threshold, and an end above 128000. A failed roll resets the counter unless
				// acid rain is already running.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 0 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 1) {
					{
						double _setval = (RealmPlusModVariables.MapVariables.get(world).acid_rain_count + 2);
						RealmPlusModVariables.MapVariables.get(world).acid_rain_count = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// At 2 per tick the threshold takes 24000 to 36000 ticks, and the end above
					// 128000 comes at least 28000 ticks after a start at 72000.
					if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
						if (Math.random() < 0.3) {
							RealmPlusModVariables.MapVariables.get(world).acid_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).acid_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								{
									double _setval = 0;
									RealmPlusModVariables.MapVariables.get(world).acid_rain_count = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (!(RealmPlusModVariables.MapVariables.get(world).acid_rain_time)) {
							{
								double _setval = 0;
								RealmPlusModVariables.MapVariables.get(world).acid_rain_count = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 1 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 2) {
					{
						// Glass rain follows the acid pattern with a step of 3 and a 20% roll,
						// reaching the threshold in 16000 to 24000 ticks and its end at least
						// about 18700 ticks after a start at 72000.
						double _setval = (RealmPlusModVariables.MapVariables.get(world).glass_rain_count + 3);
						RealmPlusModVariables.MapVariables.get(world).glass_rain_count = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					if (RealmPlusModVariables.MapVariables.get(world).glass_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).glass_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).glass_rain_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).glass_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								{
									double _setval = 0;
									RealmPlusModVariables.MapVariables.get(world).glass_rain_count = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (!(RealmPlusModVariables.MapVariables.get(world).glass_rain_time)) {
							{
								double _setval = 0;
								RealmPlusModVariables.MapVariables.get(world).glass_rain_count = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 3 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 4) {
					{
						// Ash fall uses a step of 2 and a 20% roll, so its counts match acid rain
						// while fewer rolls win.
						double _setval = (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count + 2);
						RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								{
									double _setval = 0;
									RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (!(RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time)) {
							{
								double _setval = 0;
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
	}
}
