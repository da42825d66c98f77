/*
 * Drives a chain of timed world events in the realm_plus:surot dimension by advancing counters
 * kept in RealmPlusModVariables.MapVariables on each player tick. An earthquake counter and an
 * eruption counter rise on every call; past their thresholds, random rolls turn the
 * earthquake_time and eruption_time flags on, and an eruption that carries its counter past 200000
 * may start post-volcanic weather. While that weather is on, post_volcanic_weather_choose selects
 * one of three sub-events (molten rain, glass rain or ash fall), each with its own counter and
 * time flag. Every write to these shared variables is followed by syncData(world).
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
public class SurotPostVolcanicProcedure {
	/**
	 * Only the END phase is used, so each player adds once per tick rather than once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Entry point with no event; it runs the same update once, so the caller decides how often the
	 * counters advance.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Does nothing unless the game rule GameRules.f_46150_ is on and the level key is
		// realm_plus:surot; an accessor that is not a Level is compared as Level.f_46428_.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// runs once per player each tick, so each step is split across the players in this dimension
			{
				// Adding 1/playerCount per player tick sums to 1 per tick; with 4 players each
				// adds 0.25. The divisor is the number of players in this dimension.
				double _setval = (double) (RealmPlusModVariables.MapVariables.get(world).earthquake_count + 1D
						/ world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).earthquake_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// Reached about 26000 ticks after a reset; the first call past that point rolls 20% to
			// start a quake and otherwise resets the counter to 0, so most crossings start over.
			if (RealmPlusModVariables.MapVariables.get(world).earthquake_count > 26000) {
				if (Math.random() < 0.2) {
					RealmPlusModVariables.MapVariables.get(world).earthquake_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// While no eruption runs, each successful roll during the quake adds another
					// random amount between 200 and 26000 to eruption_count, so one quake can push
					// it far toward the eruption threshold.
					if (!RealmPlusModVariables.MapVariables.get(world).eruption_time) {
						RealmPlusModVariables.MapVariables.get(world).eruption_count = RealmPlusModVariables.MapVariables.get(world).eruption_count
								+ Mth.m_216263_(RandomSource.m_216327_(), 200, 26000);
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// The quake lasts until the counter passes 26400, about 400 ticks after it
					// passed 26000; failed rolls in that span do not reset it, because
					// earthquake_time is already true.
					if (RealmPlusModVariables.MapVariables.get(world).earthquake_count > 26400) {
						RealmPlusModVariables.MapVariables.get(world).earthquake_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						{
							double _setval = (double) (0);
							RealmPlusModVariables.MapVariables.get(world).earthquake_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).earthquake_time) {
					{
						// A failed roll with no quake running sends the counter back to 0.
						double _setval = (double) (0);
						RealmPlusModVariables.MapVariables.get(world).earthquake_count = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
			{
				// The eruption counter gains 4 per tick in total, so from 0 it needs 32000 ticks
				// on its own to reach 128000, and fewer after quake bonuses.
				double _setval = (double) (RealmPlusModVariables.MapVariables.get(world).eruption_count + 4D
						/ world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).eruption_count = _setval;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// The threshold is drawn again between 128000 and 144000 on each call, so the same
			// count can pass on one call and fail on the next.
			if (RealmPlusModVariables.MapVariables.get(world).eruption_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				// Each successful 5% roll clears any running post_volcanic_weather before the
				// 200000 check below.
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).eruption_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).eruption_count > 200000) {
						// This method only ever clears post_volcanic_can_happen, so each true
						// value of that flag starts the weather at most once.
						if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen) {
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						RealmPlusModVariables.MapVariables.get(world).eruption_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						{
							// The value is tested against [1,2), [2,3) and [3,4) below; a value
							// under 1 starts none of the three sub-events, though
							// post_volcanic_weather_count still advances toward its 96000 limit.
							double _setval = (double) (Mth.m_216263_(RandomSource.m_216327_(), 0, 4));
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = (double) (0);
							RealmPlusModVariables.MapVariables.get(world).eruption_count = _setval;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).eruption_time) {
					{
						// Same reset rule as the quake: a failed roll outside an eruption drops
						// the counter to 0.
						double _setval = (double) (0);
						RealmPlusModVariables.MapVariables.get(world).eruption_count = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
			if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather) {
				{
					double _setval = (double) (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count + 1D
							/ world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// Once the count passes 96000 the flag turns off, but the sub-event branches below
				// still run during this call.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count > 96000) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// Molten rain branch: its counter rises about 1 per tick while this choice holds;
				// a value of 1.5 lands here, while 2 goes to glass rain.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 1 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 2) {
					{
						double _setval = (double) (RealmPlusModVariables.MapVariables.get(world).molten_rain + 1D
								/ world.m_6907_().size());
						RealmPlusModVariables.MapVariables.get(world).molten_rain = _setval;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// Past a random 48000 to 72000, a 20% roll keeps the event going until 128000,
					// and a failed roll resets the counter unless the event is already running.
					if (RealmPlusModVariables.MapVariables.get(world).molten_rain > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).molten_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// This end check sits inside the 20% roll, so the event ends on the
							// first successful roll after the counter passes 128000.
							if (RealmPlusModVariables.MapVariables.get(world).molten_rain > 128000) {
								RealmPlusModVariables.MapVariables.get(world).molten_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								{
									double _setval = (double) (0);
									RealmPlusModVariables.MapVariables.get(world).molten_rain = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
							{
								double _setval = (double) (0);
								RealmPlusModVariables.MapVariables.get(world).molten_rain = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
				// Glass rain keeps the same threshold, 20% roll, 128000 end and reset rules as the
				// molten rain branch, with its own counter and flag.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 2 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 3) {
					{
						double _setval = (double) (RealmPlusModVariables.MapVariables.get(world).glass_rain_count + 1D
								/ world.m_6907_().size());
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
									double _setval = (double) (0);
									RealmPlusModVariables.MapVariables.get(world).glass_rain_count = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).glass_rain_time) {
							{
								double _setval = (double) (0);
								RealmPlusModVariables.MapVariables.get(world).glass_rain_count = _setval;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
				// Ash fall keeps those same rules, using volcanic_ash_fall_count and
				// volcanic_ash_fall_time.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 3 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 4) {
					{
						double _setval = (double) (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count + 1D
								/ world.m_6907_().size());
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
									double _setval = (double) (0);
									RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = _setval;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
							{
								double _setval = (double) (0);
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
