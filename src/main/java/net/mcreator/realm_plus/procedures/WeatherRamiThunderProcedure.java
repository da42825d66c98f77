/*
 * Toggles thunder-with-rain weather in the shared map variables. Only rami_thunder_time decides
 * the branch, and each branch sets the rain flag to match. A world with rain on but thunder off
 * therefore takes the start branch and gains thunder on top. Ending clears both rain and thunder
 * flags and counters and sets rami_clear_time. Starting turns both on, with counts of 72000 and
 * 144000, and clears rami_clear_time. Every write is followed by syncData, and a player caller
 * gets a chat line.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiThunderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity aborts before any variable is written.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).rami_thunder_time) {
			RealmPlusModVariables.MapVariables.get(world).rami_rain_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_thunder_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message appears only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			// rami_clear_time is written after the message, so it follows the flag changes above
			// it.
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).rami_rain_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_thunder_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = 144000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Thunder & Rain"), false);
			// rami_clear_time is turned off because thunder and rain are now both active.
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
