/*
 * Toggles the acid rain weather when given an entity. It also drives the post_volcanic_weather
 * flag and the choice value that it shares with WeatherSurotMoltenRainProcedure. Switching off
 * clears acid_rain_time, zeroes acid_rain_count and clears the shared flag. Switching on sets the
 * choice to 0.5, raises acid_rain_time with a count of 72000 and then raises the shared flag. Each
 * write is followed by a syncData call, and a player caller on the server side is told the result.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherVolcanicAcidRainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes. A non-player entity still toggles the
		// weather.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).acid_rain_time) {
			RealmPlusModVariables.MapVariables.get(world).acid_rain_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			// The shared flag is cleared whatever the molten-rain state is, and the choice value
			// is left as it was.
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Written before the shared flag is raised. The molten-rain toggle writes 2.5 here
			// instead.
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = 0.5;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).acid_rain_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).acid_rain_count = 72000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Acid Rain"), false);
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
