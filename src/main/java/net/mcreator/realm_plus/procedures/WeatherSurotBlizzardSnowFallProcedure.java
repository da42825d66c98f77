/*
 * Toggles the snow fall weather when given an entity. When blizzard_snow_time is on, it is
 * switched off and blizzrad_snow_count is zeroed. Otherwise it is switched on with the count at
 * 36000. Each write is followed by a syncData call, and a player caller on the server side is told
 * the result.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherSurotBlizzardSnowFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes. A non-player entity toggles the weather
		// without getting a message.
		if (entity == null)
			return;
		// Only the snow pair is touched here, so the blizzard flag and counter keep whatever
		// values they hold.
		if (RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time) {
			RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 36000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Snow Fall (On Certain Biome)"), false);
		}
	}
}
