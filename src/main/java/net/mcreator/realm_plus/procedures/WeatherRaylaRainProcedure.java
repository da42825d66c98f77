/*
 * Toggles the rain weather in the shared map variables. Ending rain zeroes its flag and counter
 * and turns on the rainbow at visibility 255. It also queues a server task that switches
 * rayla_rainbow off later. Starting rain sets rayla_rain_time and loads rayla_rain_count with
 * 72000. Each field write is synced immediately, and a player caller is told the new state.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRaylaRainProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, so neither the rain nor the rainbow changes.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).rayla_rain_time) {
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The rainbow is only switched on when rain ends, not when it starts.
			RealmPlusModVariables.MapVariables.get(world).rayla_rainbow = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_rainbow_visibility = 255;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The task is queued with a delay argument of 16000 and resets only rayla_rainbow;
			// rayla_rainbow_visibility keeps the 255 written above. Each time rain is ended,
			// another task is queued.
			RealmPlusMod.queueServerWork(16000, () -> {
				RealmPlusModVariables.MapVariables.get(world).rayla_rainbow = false;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			});
			// The message is sent only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Rain"), false);
		}
	}
}
