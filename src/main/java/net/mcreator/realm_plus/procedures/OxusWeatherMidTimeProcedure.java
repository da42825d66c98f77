/*
 * Rolls the oxus mid-time weather, which sets one of four flags: mid_time_rain, mid_time_wind,
 * mid_time_fog or mid_time_cloud. mid_time_count grows by 0.1 per game tick, split across players.
 * Past a random 16400–20500 threshold, a 30% roll starts the spell, while a failed roll zeroes the
 * count if no spell is active. The spell ends on a successful roll once the count tops 27800; this
 * clears every flag and, after rain, sometimes sets rayla_rain_count.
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
public class OxusWeatherMidTimeProcedure {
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
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) && (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
			// each player here ticks this, so the step is split across the players in this dimension
			RealmPlusModVariables.MapVariables.get(world).mid_time_count = RealmPlusModVariables.MapVariables.get(world).mid_time_count + 0.1 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > Mth.m_216263_(RandomSource.m_216327_(), 16400, 20500)) {
				if (Math.random() < 0.3) {
					// The type is picked only on the first successful roll; later rolls during the
					// spell skip this, so the chosen flag stays fixed. Each of the four has a 25%
					// chance (0.5 × 0.5).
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
					// From a start near 16400–20500, this leaves about 73000–114000 more ticks,
					// and the spell ends only on a tick whose 30% roll succeeds.
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_count > 27800) {
						RealmPlusModVariables.MapVariables.get(world).mid_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Only an ending rain spell reaches this roll, which sets rayla_rain_count
						// to 72000 in 30% of cases.
						if (RealmPlusModVariables.MapVariables.get(world).mid_time_rain) {
							RealmPlusModVariables.MapVariables.get(world).mid_time_rain = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							if (Math.random() < 0.3) {
								RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 72000;
								RealmPlusModVariables.MapVariables.get(world).syncData(world);
							}
						}
						// The other three flags are cleared unconditionally, since this procedure
						// sets at most one of them per spell.
						RealmPlusModVariables.MapVariables.get(world).mid_time_wind = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).mid_time_fog = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).mid_time_cloud = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// Without this reset, a failed roll would leave the count above the threshold,
					// and the roll would repeat every tick.
					if (!RealmPlusModVariables.MapVariables.get(world).mid_time) {
						RealmPlusModVariables.MapVariables.get(world).mid_time_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
