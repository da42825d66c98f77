/*
 * Toggles the fiery wave weather when given an entity. When fiery_wave_time is on, it is switched
 * off and fiery_wave_count is zeroed. Otherwise it is switched on with the count at 144000. Each
 * write to the map variables is followed by a syncData call, and a player caller on the server
 * side is told the new state.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherSurotFieryWaveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes. Any other entity toggles the weather,
		// but only a player gets the message.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
			RealmPlusModVariables.MapVariables.get(world).fiery_wave_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).fiery_wave_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).fiery_wave_count = 144000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Fiery Wave"), false);
		}
	}
}
