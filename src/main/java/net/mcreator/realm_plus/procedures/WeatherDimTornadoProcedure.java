/*
 * Toggles the tornado state held in the world's MapVariables. If nerth_tornado_time is set, the
 * flag is cleared and nerth_tornado_count is zeroed; otherwise the flag is set and the count is
 * loaded with 144000. Each field write is followed by its own syncData call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherDimTornadoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the tornado state stays as it was, and nothing is reported.
		if (entity == null)
			return;
		if ((MapVariables.get(world).nerth_tornado_time)) {
			MapVariables.get(world).nerth_tornado_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).nerth_tornado_count = 0;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			MapVariables.get(world).nerth_tornado_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).nerth_tornado_count = 144000;
			MapVariables.get(world).syncData(world);
			// The flag and count are already written at this point, so a non-Player caller still
			// starts the tornado but gets no chat line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Tornado"), false);
		}
	}
}
