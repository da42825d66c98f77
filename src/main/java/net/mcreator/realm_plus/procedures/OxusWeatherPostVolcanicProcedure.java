/*
 * Advances the post-volcanic weather that follows an oxus eruption, reading the
 * post_volcanic_weather_choose value set by OxusWeatherEruptionProcedure. The block runs while
 * post_volcanic_weather or any of the molten rain, ash fall, glass rain or acid rain flags is set.
 * post_volcanic_weather_count clears the main flag once it passes 96000. Choice 0 drives acid rain
 * and choice 3 drives ash fall; each has its own counter, a random 48000–72000 start, a success
 * roll, and an end above 128000.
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
public class OxusWeatherPostVolcanicProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The game rule and dimension checks match the other oxus weather procedures, only nested
		// here.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) {
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
				// Listing the *_time flags lets a spell that has already started finish its run,
				// even after post_volcanic_weather has been cleared at 96000.
				if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather || RealmPlusModVariables.MapVariables.get(world).molten_rain_time || RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time || RealmPlusModVariables.MapVariables.get(world).glass_rain_time || RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
					// each player here ticks this, so the step is split across the players in this dimension
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count = RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count + 1.0 / world.m_6907_().size();
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Only post_volcanic_weather is cleared here. The choice and the sub-weather
					// counters are left, so a running acid rain or ash fall is not cut short.
					if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_count > 96000) {
						RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					// The choice comes from an integer draw, so this range matches only 0. Acid
					// rain steps 1.5 per game tick, so its 48000–72000 start is reached in about
					// 32000–48000 ticks.
					if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 0 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 1) {
						RealmPlusModVariables.MapVariables.get(world).acid_rain_count = RealmPlusModVariables.MapVariables.get(world).acid_rain_count + 1.5 / world.m_6907_().size();
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
							if (Math.random() < 0.3) {
								RealmPlusModVariables.MapVariables.get(world).acid_rain_time = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// The acid spell ends on a successful 30% roll after the count
								// passes 128000, about 37000–53000 ticks after it starts at this
								// rate.
								if (RealmPlusModVariables.MapVariables.get(world).acid_rain_count > 128000) {
									RealmPlusModVariables.MapVariables.get(world).acid_rain_time = false;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 0;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (!RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
								// A failed roll restarts the count only while acid rain is not
								// active.
								RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
					// This range matches only choice 3. Ash fall steps 1 per game tick and uses a
					// lower 20% roll, so past its threshold it starts less often than acid rain.
					if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose >= 3 && RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose < 4) {
						RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count + 1.0 / world.m_6907_().size();
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
							if (Math.random() < 0.2) {
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = true;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
								// The spell ends on a successful roll after 128000, so an ash fall
								// lasts at least 56000 steps after it starts.
								if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count > 128000) {
									RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = false;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
									RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
									RealmPlusModVariables.MapVariables.get(world).syncData(world);
								}
							} else if (!RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
								// Like acid rain, this reset is skipped while ash fall is
								// active.
								RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
					}
				}
			}
		}
	}
}
