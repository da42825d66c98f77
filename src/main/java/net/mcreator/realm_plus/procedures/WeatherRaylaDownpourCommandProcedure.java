/*
 * Toggles the downpour state by command. It turns rayla_downpour_time off and zeroes its counter
 * if a downpour is on, or turns it on with a counter of 144000 if not. That start value sits at
 * the top of the 139000–144000 threshold range that the per-tick downpour handler draws. From
 * there the handler keeps adding to the counter, and it ends the downpour on a later random roll
 * once the counter passes 192000.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRaylaDownpourCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is toggled.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time) {
			RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).rayla_downpour_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_downpour_count = 144000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The chat line is sent only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Downpour"), false);
		}
	}
}
