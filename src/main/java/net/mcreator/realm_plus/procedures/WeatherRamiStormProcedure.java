/*
 * Steps the shared storm weather through a three-state cycle each time it is run: clear, then pre
 * storm, then full storm, then back to clear. storm_time and pre_storm_time in the world's map
 * variables pick the branch, and the two flags are never both on after a call. Ending a storm also
 * zeroes the rain, thunder, snow and ash storm flags and counters. Starting one turns all of them
 * on at once. Each field write is paired with its own syncData call, and a player caller is told
 * the new state.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiStormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes, so the cycle does not advance.
		if (entity == null)
			return;
		// An active storm wins over pre_storm_time. Whatever the other flags hold, this call ends
		// every weather family, not just the storm.
		if (RealmPlusModVariables.MapVariables.get(world).storm_time) {
			RealmPlusModVariables.MapVariables.get(world).rami_rain_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_thunder_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).storm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).storm_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).snow_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).ash_storm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).ash_storm_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only when the player's level is not the client side, and it is
			// sent before the clear flags below are written.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			// rami_clear_time is set last so it reflects the outcome of the clear.
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Resetting pre_storm_time means the next call takes the pre-storm path instead of
			// jumping straight back into a storm. Trace from all flags off: call one gives pre
			// storm, call two gives storm, call three gives clear, and call four gives pre storm
			// again.
			RealmPlusModVariables.MapVariables.get(world).pre_storm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			// With no storm and no pre storm, the call only arms the pre-storm stage. No rain,
			// thunder, snow or ash flag is turned on here.
			if (!RealmPlusModVariables.MapVariables.get(world).pre_storm_time) {
				// storm_count is loaded with 144000, but storm_time is explicitly kept false, so
				// the storm is not active yet.
				RealmPlusModVariables.MapVariables.get(world).storm_count = 144000.0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).storm_time = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).pre_storm_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Set The Weather To Pre Storm (- 3 Days)"), false);
				// Pre storm still counts as clear weather, so rami_clear_time stays true.
				RealmPlusModVariables.MapVariables.get(world).rami_clear_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The second call, made while in pre storm, starts every family together. Rain,
				// snow and ash storm get 72000, thunder gets 144000 and the storm gets 216000.
				RealmPlusModVariables.MapVariables.get(world).rami_rain_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 72000.0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_thunder_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 144000.0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).storm_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).storm_count = 216000.0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).snow_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).snow_count = 72000.0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).ash_storm_time = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).ash_storm_count = 72000.0;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Set The Weather To Storm"), false);
				// Clearing rami_clear_time marks the world as stormy. pre_storm_time is left true
				// here and is only reset when the storm ends.
				RealmPlusModVariables.MapVariables.get(world).rami_clear_time = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
