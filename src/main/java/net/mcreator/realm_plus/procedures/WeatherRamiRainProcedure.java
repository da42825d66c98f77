/*
 * Toggles Rami rain in shared MapVariables, keyed on rami_rain_time. Starting sets the flag and a
 * counter of 72000; clearing sets the flag false and zeroes the counter. Clearing may also show a
 * rainbow: it sets rami_rainbow and a visibility of 255, then queues server work with a delay of
 * 12000 that turns rami_rainbow off again. Both branches finish by writing rami_clear_time as the
 * opposite of the new rain flag.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiRainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).rami_rain_time) {
			RealmPlusModVariables.MapVariables.get(world).rami_rain_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Math.random() returns a value in [0, 1), so this branch runs on about one clear in
			// four.
			if (Math.random() < 0.25) {
				RealmPlusModVariables.MapVariables.get(world).rami_rainbow = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				RealmPlusModVariables.MapVariables.get(world).rami_rainbow_visibility = 255;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
				// The queued task resets only rami_rainbow and leaves rami_rainbow_visibility as
				// it is. It captures world, so it writes to that world's variables when it runs.
				RealmPlusMod.queueServerWork(12000, () -> {
					RealmPlusModVariables.MapVariables.get(world).rami_rainbow = false;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).rami_rain_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_rain_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Rain"), false);
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
