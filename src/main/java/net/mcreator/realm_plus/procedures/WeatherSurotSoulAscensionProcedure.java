/*
 * Toggles the soul ascension weather when given an entity. When soul_ascension_time is on, it is
 * switched off and its counter zeroed. Otherwise it is switched on with the counter at 172000.
 * Each write to the map variables is followed by a syncData call, and a player caller on the
 * server side is told the new state.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherSurotSoulAscensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes. A non-player entity toggles the weather
		// but gets no message.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_time) {
			RealmPlusModVariables.MapVariables.get(world).soul_ascension_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).soul_ascension_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).soul_ascension_count = 172000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Soul Ascension"), false);
		}
	}
}
