/*
 * Toggles the earthquake state held in the world's MapVariables. If earthquake_time is set, the
 * flag is cleared and earthquake_count is zeroed; otherwise the flag is set and the count is
 * loaded with 26000. Each field write is followed by its own syncData call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherEarthquakeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the earthquake state is left unchanged.
		if (entity == null)
			return;
		if ((MapVariables.get(world).earthquake_time)) {
			MapVariables.get(world).earthquake_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).earthquake_count = 0;
			MapVariables.get(world).syncData(world);
			// The message goes only to a Player, and only when m_5776_ on its level returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			MapVariables.get(world).earthquake_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).earthquake_count = 26000;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Earthquake"), false);
		}
	}
}
