/*
 * Toggles thunder and rain together in shared MapVariables, keyed on oxus_thunder_time alone. When
 * it is set, the rain and thunder flags go false and both counters go to zero. Otherwise both
 * flags go true, with counters of 72000 for rain and 144000 for thunder. Each write is followed by
 * syncData(world), and a null entity makes the call a no-op.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherOxusThunderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the thunder flag picks the branch, so a world with rain on but thunder off gets
		// rain set again with its counter back at 72000 rather than cleared.
		if (RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time) {
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 144000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Thunder & Rain"), false);
		}
	}
}
