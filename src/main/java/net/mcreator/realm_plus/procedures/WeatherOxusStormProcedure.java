/*
 * Cycles the corrupted storm through three states held in shared MapVariables, picked by two flags
 * in priority order: corr_storm_time first, then oxus_snow_time. While the storm is on, a call
 * clears the rain, thunder and storm fields and sets oxus_snow_time. The next call then finds only
 * that flag set and clears the snow fields. The call after that starts the storm again. Starting
 * gives staggered counters of 72000 for rain, 144000 for thunder and 216000 for the storm, each
 * followed by syncData(world).
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherOxusStormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The storm flag is tested before the snow flag, so when both are set this call takes the
		// clearing branch and the snow flag ends up true.
		if (RealmPlusModVariables.MapVariables.get(world).corr_storm_time) {
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).corr_storm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).corr_storm_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Setting oxus_snow_time here sends the next call to the snow-clearing branch instead
			// of starting a new storm.
			RealmPlusModVariables.MapVariables.get(world).oxus_snow_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else if (RealmPlusModVariables.MapVariables.get(world).oxus_snow_time) {
			RealmPlusModVariables.MapVariables.get(world).oxus_snow_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Cleared The Snow Fall"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 144000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).corr_storm_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).corr_storm_count = 216000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Starting the storm ends by forcing oxus_snow_time false, so the next toggle from
			// this state clears the storm instead of the snow.
			RealmPlusModVariables.MapVariables.get(world).oxus_snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Corrupted Storm"), false);
		}
	}
}
