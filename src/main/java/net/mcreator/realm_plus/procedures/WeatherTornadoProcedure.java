/*
 * Runs the same tornado cycle as the rayla procedure, but with the nerth_tornado fields and for
 * the Level.f_46428_ dimension. On every player tick, a counter grows toward a random threshold.
 * Once past it, nerth_tornado_time turns on while mid_time_wind is set, and the counter restarts
 * otherwise. Above 176000 the tornado ends and the counter starts from zero. Every write is
 * followed by a syncData call.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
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
public class WeatherTornadoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Called at the end phase for each player on each tick, so the per-player shares add
			// up to one step per tick.
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		// Entry point without an event. The event is never read, so both paths behave the same.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Needs a boolean game rule to be on. A world that is not a Level falls back to
		// Level.f_46428_, so it always passes the dimension test.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_).equals(Level.f_46428_)) {
			// Each player adds 1/playerCount, so the total is about 1.0 per tick however many
			// players are in the overworld.
			RealmPlusModVariables.MapVariables.get(world).nerth_tornado_count = RealmPlusModVariables.MapVariables.get(world).nerth_tornado_count
					+ (double) 1 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again on every call, so between 139000 and 144000 the start
			// is a chance on each tick. For example, at 140000 it passes only when the draw falls
			// below 140000.
			if (RealmPlusModVariables.MapVariables.get(world).nerth_tornado_count > Mth.m_216263_(RandomSource.m_216327_(), 139000, 144000)) {
				if (RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
					RealmPlusModVariables.MapVariables.get(world).nerth_tornado_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				} else if (!RealmPlusModVariables.MapVariables.get(world).mid_time_wind) {
					// Resetting the counter to 0 here means the 176000 check below fails in the
					// same call.
					RealmPlusModVariables.MapVariables.get(world).nerth_tornado_time = false;
					RealmPlusModVariables.MapVariables.get(world).nerth_tornado_count = 0.0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				// With mid_time_wind held on, the tornado runs from roughly 139000–144000 up to
				// 176000, at least 32000 steps.
				if (RealmPlusModVariables.MapVariables.get(world).nerth_tornado_count > 176000) {
					RealmPlusModVariables.MapVariables.get(world).nerth_tornado_time = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					RealmPlusModVariables.MapVariables.get(world).nerth_tornado_count = 0.0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
