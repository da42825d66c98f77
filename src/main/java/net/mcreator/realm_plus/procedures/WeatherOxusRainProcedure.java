/*
 * Toggles rain in the world's MapVariables, using the boolean oxus_rain_count as the on/off flag
 * and the numeric oxus_rain_time as its length. Starting sets the flag and loads the number with
 * 72000; stopping clears the flag and zeroes the number. Each write is followed by syncData.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherOxusRainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both rain fields unchanged.
		if (entity == null)
			return;
		if ((MapVariables.get(world).oxus_rain_count)) {
			MapVariables.get(world).oxus_rain_count = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).oxus_rain_time = 0;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			MapVariables.get(world).oxus_rain_count = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).oxus_rain_time = 72000;
			MapVariables.get(world).syncData(world);
			// The world state changes for any entity; only the chat line needs a Player whose
			// level gives false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Rain"), false);
		}
	}
}
