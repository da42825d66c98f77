/*
 * Toggles glass rain in the world's MapVariables, sharing the post_volcanic_weather fields that
 * the eruption procedure writes. Starting sets post_volcanic_weather_choose to 1.5, turns
 * post_volcanic_weather on, sets glass_rain_time and loads glass_rain_count with 72000. Stopping
 * turns post_volcanic_weather off, clears the flag and zeroes the count. Each write is followed by
 * syncData.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherGlassRainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity none of the glass rain or post-volcanic fields change.
		if (entity == null)
			return;
		if ((MapVariables.get(world).glass_rain_time)) {
			// Stopping leaves post_volcanic_weather_choose holding whatever value it had, such as
			// 1.5 if glass rain set it last.
			MapVariables.get(world).post_volcanic_weather = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).glass_rain_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).glass_rain_count = 0;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			MapVariables.get(world).post_volcanic_weather_choose = 1.5;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).post_volcanic_weather = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).glass_rain_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).glass_rain_count = 72000;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Glass Rain"), false);
		}
	}
}
