/*
 * Toggles the downpour state held in the world's MapVariables. If rami_downpour_time is set, the
 * flag is cleared and rami_downpour_count is zeroed; otherwise the flag is set and the count is
 * loaded with 144000. Each field write is followed by its own syncData call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherDIMDownpourProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity neither the flag nor the count is touched, and no message is sent.
		if (entity == null)
			return;
		if ((MapVariables.get(world).rami_downpour_time)) {
			MapVariables.get(world).rami_downpour_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).rami_downpour_count = 0;
			MapVariables.get(world).syncData(world);
			// The world state changes for any entity; only the chat message needs a Player whose
			// level gives false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			MapVariables.get(world).rami_downpour_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).rami_downpour_count = 144000;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Downpour"), false);
		}
	}
}
