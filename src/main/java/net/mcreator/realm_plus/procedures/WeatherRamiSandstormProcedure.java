/*
 * Toggles the sandstorm in shared MapVariables, keyed on sandstorm_time. A set flag is turned off
 * with sandstorm_count at zero; an unset one is turned on with the count at 72000. Each write is
 * followed by syncData(world), and a null entity leaves the state unchanged.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiSandstormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The same call both starts and stops the sandstorm, so two calls in a row restore the
		// earlier flag value.
		if (RealmPlusModVariables.MapVariables.get(world).sandstorm_time) {
			RealmPlusModVariables.MapVariables.get(world).sandstorm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).sandstorm_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).sandstorm_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).sandstorm_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Sandstorm (On Dry Biome)"), false);
		}
	}
}
