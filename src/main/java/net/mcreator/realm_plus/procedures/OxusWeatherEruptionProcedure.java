/*
 * Runs the oxus eruption cycle from player ticks, keeping its counter and flags in the shared
 * MapVariables and calling syncData after every write. eruption_count climbs each tick. Once it
 * passes a random threshold, a 5% roll starts an eruption, or a failed roll zeroes the count while
 * none is active. An eruption ends on a later successful roll above 200000, which sets
 * post_volcanic_weather_choose for OxusWeatherPostVolcanicProcedure.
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

/**
 * Runs once per player here per tick, so with several players in this dimension the step is divided to
 * keep the overall rate per game tick.
 */
@Mod.EventBusSubscriber
public class OxusWeatherEruptionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player advances the counter once per tick.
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
			RealmPlusModVariables.MapVariables.get(world).eruption_count = RealmPlusModVariables.MapVariables.get(world).eruption_count + 1.0 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is redrawn every tick as an integer from 128000 to 144000, so with one
			// player the quiet spell lasts about that many ticks.
			if (RealmPlusModVariables.MapVariables.get(world).eruption_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				// Once the count is past the threshold, a failed roll resets it unless
				// eruption_time is set, so an eruption can only start on a tick where the count
				// beats that tick's draw.
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).eruption_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// During an eruption the else branch leaves the count alone, so it keeps
					// climbing from about 128000–144000, and the eruption ends on a successful
					// roll once it is above 200000.
					if (RealmPlusModVariables.MapVariables.get(world).eruption_count > 200000) {
						// post_volcanic_can_happen is cleared right after use, so each arming
						// raises post_volcanic_weather at most once.
						if (RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen) {
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).post_volcanic_can_happen = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
						RealmPlusModVariables.MapVariables.get(world).eruption_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Draws an integer from 0 to 4. The post-volcanic procedure acts on 0
						// (acid rain) and 3 (ash fall).
						RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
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
		}
	}
}
