/*
 * Toggles the withered ash storm weather when given an entity. When withered_ash_storm_time is on,
 * it is switched off and its counter zeroed. Otherwise it is switched on with the counter at
 * 72000. Each write to the map variables is followed by a syncData call, and a player caller on
 * the server side is told the new state.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherSurotWitheredAshStormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes. A non-player entity still toggles the
		// weather but gets no message.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time) {
			RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_count = 72000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Withered Ash Storm (On Certain Biome)"), false);
		}
	}
}
