/*
 * Toggles the Rami hailstorm in shared MapVariables, keyed on hailstorm_time. Clearing sets the
 * flag false and the counter to zero; starting sets the flag true and the counter to 48000. Each
 * branch ends, after the chat message, by writing rami_clear_time as the inverse of the new
 * hailstorm flag. Every write is followed by syncData(world), and a null entity returns at once.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiHailstormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).hailstorm_time) {
			RealmPlusModVariables.MapVariables.get(world).hailstorm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).hailstorm_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			// rami_clear_time is set true here whatever the other Rami weather flags, such as rain
			// or blizzard, currently hold.
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).hailstorm_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).hailstorm_count = 48000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Hailstorm (Only in cold biome)"), false);
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
