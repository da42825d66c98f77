/*
 * Toggles thunder together with rain in the shared map variables. Only rayla_thunder_time decides
 * the branch. A world with rain alone on therefore takes the start branch and gets thunder added,
 * while ending thunder also clears the rain. Starting sets rain to 72000 and thunder to 14400.
 * Every write is followed by syncData, and a player caller gets a chat line.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRaylaThunderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is changed.
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time) {
			// The rain flag and counter are cleared along with thunder, so this command can also
			// stop rain that was started on its own.
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count = 14400.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message appears only when the player's level is not the client side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Thunder & Rain"), false);
		}
	}
}
