/*
 * Toggles the blizzard weather when given an entity, using two linked flag and counter pairs in
 * the world's map variables. When the blizzard is on, it and the snow fall are both switched off
 * and their counters zeroed. Otherwise both are switched on with preset counters. Each write is
 * followed by a syncData call, and a player caller on the server side is told the new state.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherSurotBlizzardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes. A non-player entity still toggles the
		// weather but gets no message.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time) {
			RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The snow fall pair is cleared here as well, so ending the blizzard also ends the
			// snow fall that WeatherSurotBlizzardSnowFallProcedure can toggle by itself.
			RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Switching on sets the blizzard counter to 144000 and the snow counter below it to
			// 36000, one quarter of that.
			RealmPlusModVariables.MapVariables.get(world).surot_blizzard_count = 144000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).blizzard_snow_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).blizzrad_snow_count = 36000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Blizzard (Only in cold biome)"), false);
		}
	}
}
