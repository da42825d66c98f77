/*
 * Runs a thunder cycle for the rami dimension, stepping the same per-player share as the storm
 * procedure. On each end-of-tick player event, when the boolean game rule is on and the level is
 * rami, it adds a share to rami_thunder_count. Past a randomly drawn threshold, a 30% roll turns
 * on rami_thunder_time and sets rami_rain_count, and a count above 319000 ends the cycle. A failed
 * roll resets the counters only while no thunder is running.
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
public class RamiWeatherThunderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each player tick counts once.
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) == true && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			// runs once per player tick, so each player adds a share to keep one step per game tick
			RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = RealmPlusModVariables.MapVariables.get(world).rami_thunder_count + 1.0 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again on each call, between 128000 and 144000. A count of
			// 130000 therefore passes only on ticks whose draw falls below it.
			if (RealmPlusModVariables.MapVariables.get(world).rami_thunder_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				if (Math.random() < 0.3) {
					RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 72000;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).rami_thunder_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// The storm procedure sets this counter to 319000, so one more share added
					// here puts it over this bound, and a successful roll then clears the thunder
					// state.
					if (RealmPlusModVariables.MapVariables.get(world).rami_thunder_count > 319000) {
						RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_thunder_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// Once thunder is running, failed rolls leave the counter growing toward
					// 319000.
					if (RealmPlusModVariables.MapVariables.get(world).rami_thunder_time == false) {
						RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
