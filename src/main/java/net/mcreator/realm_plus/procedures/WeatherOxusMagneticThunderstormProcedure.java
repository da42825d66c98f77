/*
 * Toggles the magnetic thunderstorm state held in the world's MapVariables. If
 * magnetic_thunder_time is set, the flag is cleared and magnetic_thunder_count is zeroed;
 * otherwise the flag is set and the count is loaded with 144000. Each field write is followed by
 * its own syncData call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherOxusMagneticThunderstormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the thunderstorm state stays as it was.
		if (entity == null)
			return;
		if ((MapVariables.get(world).magnetic_thunder_time)) {
			MapVariables.get(world).magnetic_thunder_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).magnetic_thunder_count = 0;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			// The flag is synced before the count is written, so each toggle issues two syncData
			// calls.
			MapVariables.get(world).magnetic_thunder_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).magnetic_thunder_count = 144000;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Magnetic Thunderstorm"), false);
		}
	}
}
