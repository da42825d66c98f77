/*
 * Toggles the storm state in the shared map variables. If rayla_storm_time is on, it turns it off
 * and zeroes rayla_storm_count. Otherwise it turns the storm on with a count of 144000. Each write
 * is followed by syncData, and a player caller gets a chat line.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRaylaStormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any state changes.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).rayla_storm_time) {
			RealmPlusModVariables.MapVariables.get(world).rayla_storm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_storm_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).rayla_storm_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_storm_count = 144000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message appears only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Storm"), false);
		}
	}
}
