/*
 * Toggles the corruption vapor weather in shared MapVariables, keyed on corruption_vapor_time.
 * Turning it on writes only the vapor flag and a counter of 144000. Turning it off also sets the
 * thunder and rain flags false and zeroes their counters, so thunder and rain end at the same
 * time. Each write is followed by syncData(world), and a null entity ends the call early.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherOxusVamporProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time) {
			RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count = 247000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			// The on branch leaves the thunder and rain fields untouched, so whatever they held
			// before stays in place.
			RealmPlusModVariables.MapVariables.get(world).corruption_vapor_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).corruption_vapor_count = 144000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Corruption Evaporation"), false);
		}
	}
}
