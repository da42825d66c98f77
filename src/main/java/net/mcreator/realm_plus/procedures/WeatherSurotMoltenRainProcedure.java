/*
 * Toggles the molten rain weather when given an entity. It also drives the post_volcanic_weather
 * flag and the choice value that it shares with WeatherVolcanicAcidRainProcedure. Switching off
 * clears both flags and zeroes molten_rain. Switching on sets the choice to 2.5, raises both flags
 * and sets molten_rain to 72000. Each write is followed by a syncData call, and a player caller on
 * the server side is told the result.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherSurotMoltenRainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes. A non-player entity still toggles the
		// weather.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).molten_rain_time) {
			// Turning molten rain off clears the shared flag whatever the acid-rain state is.
			// post_volcanic_weather_choose keeps its last value.
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).molten_rain_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).molten_rain = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			// Written before the shared flag is raised. The acid-rain toggle writes 0.5 here
			// instead.
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = 2.5;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).molten_rain_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).molten_rain = 72000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Molten Rain"), false);
		}
	}
}
