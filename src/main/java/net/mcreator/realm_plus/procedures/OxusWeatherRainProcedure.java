/*
 * Runs ordinary oxus rain and the rainbow after it from player ticks. oxus_rain_count is the
 * boolean raining flag and oxus_rain_time is the counter. Each tick first mirrors the rain flag or
 * oxus_thunder_time into oxus_bad_sky, then advances the counter. Past a random 48000–72000
 * threshold, a 30% roll starts rain, or a failed roll zeroes the counter while it is dry. Rain
 * ends on a successful roll above 128000, which raises rainbow and queues its removal.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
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
public class OxusWeatherRainProcedure {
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
			// oxus_bad_sky is refreshed before the counter and rain flag change, so for one tick
			// after rain starts or stops it still reflects the previous tick's state.
			if (!(RealmPlusModVariables.MapVariables.get(world).oxus_rain_count || RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time)) {
				RealmPlusModVariables.MapVariables.get(world).oxus_bad_sky = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				RealmPlusModVariables.MapVariables.get(world).oxus_bad_sky = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
			// each player here ticks this, so the step is split across the players in this dimension
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = RealmPlusModVariables.MapVariables.get(world).oxus_rain_time + 1.0 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// With one player, the counter reaches the random threshold after about 48000–72000
			// ticks; each crossing then gets one 30% chance to start rain.
			if (RealmPlusModVariables.MapVariables.get(world).oxus_rain_time > Mth.m_216263_(RandomSource.m_216327_(), 48000, 72000)) {
				if (Math.random() < 0.3) {
					RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// Rain runs until a successful roll after the counter passes 128000, at least
					// 56000 steps after it began.
					if (RealmPlusModVariables.MapVariables.get(world).oxus_rain_time > 128000) {
						RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rainbow = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// queueServerWork is given 12000 and a task that clears rainbow again; the
						// task keeps the world captured here.
						RealmPlusMod.queueServerWork(12000, () -> {
							RealmPlusModVariables.MapVariables.get(world).rainbow = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						});
					}
				} else {
					if (!RealmPlusModVariables.MapVariables.get(world).oxus_rain_count) {
						RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
