/*
 * Advances a shared storm cycle for the rami dimension at one step per game tick, spread across
 * the players in that level. On each end-of-tick player event, when a boolean game rule is on and
 * the player's level is rami, it adds a share to storm_count in the map variables. The cycle then
 * moves from a waiting phase to a pre-storm phase (pre_storm_time) and on to a storm phase
 * (storm_time), and each move needs a successful 5% roll. The map variables are fetched again and
 * synced after every write, so clients see each change. rami_rain_count and rami_thunder_count are
 * also written by the thunder procedure.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class RamiWeatherStormProcedure {
	/**
	 * Only the END phase is handled, so the step runs once per player tick rather than once per
	 * phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	/**
	 * Entry point for callers that have no event; the private method ignores the null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Both conditions must hold. When the accessor is not a Level, a fixed fallback key is
	 * compared instead of the level's own key, so the rami test cannot pass.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_) == true && (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
			// runs once per player tick, so each player adds a share to keep one step per game tick
			RealmPlusModVariables.MapVariables.get(world).storm_count = RealmPlusModVariables.MapVariables.get(world).storm_count + 1.0 / world.m_6907_().size();
			// Syncing right after the increment lets clients follow the counter on every step, not
			// only when a phase changes.
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Past 144000 steps, each tick has a 5% chance to keep or advance the storm.
			// Otherwise, when no storm or pre-storm is active, every counter resets to zero.
			if (RealmPlusModVariables.MapVariables.get(world).storm_count > 144000) {
				if (Math.random() < 0.05) {
					RealmPlusModVariables.MapVariables.get(world).pre_storm_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					// At the standard 20 ticks per second, the 144000-step wait is 7200 seconds.
					// For example, a count of 216000.5 with a successful roll sets the storm
					// values below.
					if (RealmPlusModVariables.MapVariables.get(world).storm_count > 216000) {
						RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 72000;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Writing 319000 puts the thunder procedure's counter right at that file's
						// own reset bound.
						RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 319000;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).storm_time = true;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						// Ending the storm also needs a successful roll, so the count can run
						// somewhat past 319000 before every field returns to zero and the wait
						// starts again.
						if (RealmPlusModVariables.MapVariables.get(world).storm_count > 319000) {
							RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).storm_count = 0;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).storm_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
							RealmPlusModVariables.MapVariables.get(world).pre_storm_time = false;
							RealmPlusModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					// A running storm or pre-storm is never cut short by a failed roll. Only the
					// waiting phase resets.
					if (RealmPlusModVariables.MapVariables.get(world).storm_time == false && RealmPlusModVariables.MapVariables.get(world).pre_storm_time == false) {
						// In the waiting phase, 95% of ticks past 144000 land here, so the wait
						// usually restarts from zero instead of a pre-storm beginning.
						RealmPlusModVariables.MapVariables.get(world).storm_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}
