/*
 * Toggles the petal fall weather, which the chat text calls "Fall", in the shared map variables.
 * An active petal fall is switched off and petal_fall_count is zeroed. Otherwise the flag is
 * turned on and the count is set to 56000. Every write is followed by syncData, and a player
 * caller is told the result.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRaylaTheFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity aborts the toggle before any write.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).petal_fall_time) {
			RealmPlusModVariables.MapVariables.get(world).petal_fall_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).petal_fall_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).petal_fall_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).petal_fall_count = 56000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Fall"), false);
		}
	}
}
