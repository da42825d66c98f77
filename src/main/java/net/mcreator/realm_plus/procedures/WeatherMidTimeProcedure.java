/*
 * Toggles a mid-time weather phase in the world's MapVariables. Starting sets mid_time, loads
 * mid_time_count with 20500 and randomly turns on exactly one of mid_time_rain, mid_time_wind,
 * mid_time_fog or mid_time_cloud, naming the chosen one to a Player caller. Stopping clears
 * mid_time, zeroes the count and turns all four sub-flags off. Each write is followed by syncData.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherMidTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity no flag is toggled and no random choice is made.
		if (entity == null)
			return;
		if ((MapVariables.get(world).mid_time)) {
			MapVariables.get(world).mid_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).mid_time_count = 0;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			// All four sub-flags are cleared, not only the one picked at start, so stopping works
			// whichever of them was chosen.
			MapVariables.get(world).mid_time_rain = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).mid_time_wind = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).mid_time_fog = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).mid_time_cloud = false;
			MapVariables.get(world).syncData(world);
		} else {
			MapVariables.get(world).mid_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).mid_time_count = 20500;
			MapVariables.get(world).syncData(world);
			// Each of the four outcomes has a one-in-four chance. The first draw splits
			// rain-or-wind from fog-or-cloud, and a second, independent draw picks within that
			// half. For example, a first draw of 0.7 and a second of 0.2 selects fog.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					MapVariables.get(world).mid_time_rain = true;
					MapVariables.get(world).syncData(world);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Set The Weather To Thin Rain "), false);
				} else {
					MapVariables.get(world).mid_time_wind = true;
					MapVariables.get(world).syncData(world);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Set The Weather To Windswept"), false);
				}
			} else if (Math.random() < 0.5) {
				MapVariables.get(world).mid_time_fog = true;
				MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Set The Weather To Fogy"), false);
			} else {
				MapVariables.get(world).mid_time_cloud = true;
				MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Set The Weather To Cloud Cover"), false);
			}
		}
	}
}
