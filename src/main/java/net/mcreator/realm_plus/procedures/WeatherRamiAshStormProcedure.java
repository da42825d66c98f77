/*
 * Toggles the ash storm in shared MapVariables. When ash_storm_time is set, the flag goes false
 * and ash_storm_count goes to zero; otherwise the flag goes true and the counter is set to 72000.
 * Every field write is followed by syncData(world), and a null entity returns before anything
 * changes.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiAshStormProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).ash_storm_time) {
			RealmPlusModVariables.MapVariables.get(world).ash_storm_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).ash_storm_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Chat feedback reaches only a Player whose level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			RealmPlusModVariables.MapVariables.get(world).ash_storm_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).ash_storm_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Ash Storm (On Certain Biome)"), false);
		}
	}
}
