/*
 * Toggles the snow fall weather state that is kept in the world's shared map variables. If
 * snow_time is already on, it turns it off and zeroes snow_count; otherwise it turns it on and
 * loads snow_count with 72000. Each field write is followed by its own syncData call, and a player
 * caller gets a chat line naming the new state.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiSnowFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the call return before any variable is touched, so nothing toggles.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).snow_time) {
			RealmPlusModVariables.MapVariables.get(world).snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).snow_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message goes out only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).snow_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).snow_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Snow Fall (On Certain Biome)"), false);
		}
	}
}
