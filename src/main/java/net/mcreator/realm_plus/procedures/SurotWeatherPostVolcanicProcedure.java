/*
 * Drives the volcanic aftermath weathers in realm_plus:surot, running only while at least one of
 * five flags is on. A master counter grows by about 1 per game tick and clears
 * post_volcanic_weather after 96000. post_volcanic_weather_choose selects which of glass rain,
 * molten rain or ash fall advances, by the range [1,2), [2,3) or [3,4). Each of these has its own
 * counter, a random start bound between 48000 and 72000, a 20% start roll and an end once its
 * counter passes 128000. Increments are divided by the player count, so the total rate does not
 * depend on how many players are present.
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
public class SurotWeatherPostVolcanicProcedure {

	/**
	 * Each player's END phase calls in, so with n players the body runs n times per game tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * This overload takes only a world and runs the same body with a null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The flag part of the gate keeps the cycle running after post_volcanic_weather is cleared
		// at 96000, as long as a sub-weather flag is still on. Once all five are false, nothing in
		// this method can turn one back on, because every write of true sits inside this gate.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvTmL2 && _lvTmL2.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
				&& ((RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather) == true || (RealmPlusModVariables.MapVariables.get(world).molten_rain_time) == true || (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) == true
						|| (RealmPlusModVariables.MapVariables.get(world).glass_rain_time) == true || (RealmPlusModVariables.MapVariables.get(world).acid_rain_time) == true))
			// every player in this dimension ticks this, so the per-tick increment is shared among them
			if (world.m_5776_()) {
				// The master counter is not compared with a random bound; past 96000 it clears
				// post_volcanic_weather on every tick.
				RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count = (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count > 96000) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// A choose value outside 1 to just below 4 matches none of the three blocks, so
				// only the master counter advances.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 1 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 2) {
					// Glass rain adds 3 per game tick in total, so reaching 48000 takes 16000
					// ticks and reaching 128000 takes about 42667.
					RealmPlusModVariables.MapVariables.get(world).glass_rain_count = (RealmPlusModVariables.MapVariables.get(world).glass_rain_count + 3.0 / world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The bound is redrawn from 48000 to 72000 on every call, so within that range
					// each tick has a growing chance to pass, and every pass costs a roll.
					if (RealmPlusModVariables.MapVariables.get(world).glass_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000.0, 72000.0)) {
						// The end is checked only inside a successful 20% roll, so past 128000 the
						// rain stops after 5 ticks on average.
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).glass_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// Starting the rain does not reset the counter, so the rain lasts
							// while the counter climbs from its start point to 128000, about 26667
							// ticks from a start at 48000.
							if (RealmPlusModVariables.MapVariables.get(world).glass_rain_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).glass_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).glass_rain_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).glass_rain_time) {
							// A failed roll resets the counter only while glass rain is not
							// active.
							RealmPlusModVariables.MapVariables.get(world).glass_rain_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// Molten rain follows the same rules and rate as glass rain, with its counter kept
				// in molten_rain.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 2 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 3) {
					RealmPlusModVariables.MapVariables.get(world).molten_rain = (RealmPlusModVariables.MapVariables.get(world).molten_rain + 3.0 / world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).molten_rain > Mth.m_216263_(RandomSource.m_216327_(), 48000.0, 72000.0)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).molten_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// At 3 per tick, the span from a start at 72000 to 128000 is about
							// 18667 ticks.
							if (RealmPlusModVariables.MapVariables.get(world).molten_rain > 128000) {
								RealmPlusModVariables.MapVariables.get(world).molten_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).molten_rain = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
							// A failed roll zeroes molten_rain only while molten rain is off;
							// during the rain, failures leave the counter climbing.
							RealmPlusModVariables.MapVariables.get(world).molten_rain = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// Ash fall climbs at 2 per game tick, so it reaches 48000 after 24000 ticks and
				// 128000 after 64000.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 3 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 4) {
					RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count + 2.0 / world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > Mth.m_216263_(RandomSource.m_216327_(), 48000.0, 72000.0)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// From a start at 48000, ash fall lasts at least 40000 ticks, the time
							// needed to climb 80000 more at 2 per tick.
							if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
							// A failed roll resets the counter only while ash fall is not active.
							RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				// Server side uses the same divisor; the branches below
				// match the client ones.
				RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count = (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count + 1.0 / world.m_6907_().size());
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// As in the first branch, the master flag is cleared on every tick past 96000, and
				// this does not stop the sub-weathers below.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count > 96000) {
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// The three ranges do not overlap, so at most one sub-weather counter advances per
				// call.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 1 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 2) {
					RealmPlusModVariables.MapVariables.get(world).glass_rain_count = (RealmPlusModVariables.MapVariables.get(world).glass_rain_count + 3.0 / world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).glass_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000.0, 72000.0)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).glass_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// The same end rule applies here: the check sits inside the 20% roll,
							// so it needs a success after the counter passes 128000.
							if (RealmPlusModVariables.MapVariables.get(world).glass_rain_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).glass_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).glass_rain_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).glass_rain_time) {
							RealmPlusModVariables.MapVariables.get(world).glass_rain_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 2 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 3) {
					RealmPlusModVariables.MapVariables.get(world).molten_rain = (RealmPlusModVariables.MapVariables.get(world).molten_rain + 3.0 / world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).molten_rain > Mth.m_216263_(RandomSource.m_216327_(), 48000.0, 72000.0)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).molten_rain_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (RealmPlusModVariables.MapVariables.get(world).molten_rain > 128000) {
								RealmPlusModVariables.MapVariables.get(world).molten_rain_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).molten_rain = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
							RealmPlusModVariables.MapVariables.get(world).molten_rain = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 3 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 4) {
					RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count + 2.0 / world.m_6907_().size());
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > Mth.m_216263_(RandomSource.m_216327_(), 48000.0, 72000.0)) {
						if (Math.random() < 0.2) {
							RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							// The counter is zeroed right after the flag is cleared, so the next
							// ash fall can only start after a fresh climb from zero.
							if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > 128000) {
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = false;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						} else if (!RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
							// Failed rolls while ash fall is off reset the count, so each pass
							// above the bound has a 20% chance to begin an ash fall.
							RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			}
	}
}
