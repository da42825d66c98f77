/*
 * Toggles a volcanic ash-fall weather state held in the world's map variables and tells the
 * calling player which way it went. When the ash-fall flag is already set, it clears that flag and
 * the post-volcanic flag and zeroes the counter. Otherwise it sets both flags, stores 3.5 as the
 * post-volcanic weather choice and loads the counter. Every field write is followed by its own
 * syncData call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherVolcanicAshFallProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any map variable is touched, so nothing toggles
		// without an entity.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time) {
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message goes only to a player and only when that player's level is not
			// client-side; false puts it in chat rather than the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather_choose = 3.5;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).post_volcanic_weather = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// 72000 is the counter's starting value in this branch, against 0 in the clearing
			// branch.
			RealmPlusModVariables.MapVariables.get(world).volcanic_ash_fall_count = 72000;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Ash Fall"), false);
		}
	}
}
