/*
 * Toggles a snowfall state kept in the world's shared MapVariables. If oxus_coilring_snow_time is
 * set, it is turned off and its counter is zeroed; otherwise it is turned on with a counter of
 * 72000. Each field write is followed by syncData(world), and a null entity makes the call do
 * nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherOxusSnowfallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).oxus_coilring_snow_time) {
			RealmPlusModVariables.MapVariables.get(world).oxus_coilring_snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_coilring_snow_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The confirmation goes only to a Player, and only when m_5776_ on that player's level
			// returns false; other entities change the state without any message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).oxus_coilring_snow_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).oxus_coilring_snow_count = 72000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Snow Fall (On Certain Biome)"), false);
		}
	}
}
