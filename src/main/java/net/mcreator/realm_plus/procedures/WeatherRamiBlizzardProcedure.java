/*
 * Toggles the Rami blizzard in shared MapVariables, keyed on rami_blizzard_time. A blizzard is
 * stored as two weathers at once: the blizzard flag with a counter of 144000, and the snow flag
 * with a counter of 72000. Both are switched together and zeroed together when cleared. Each
 * branch writes rami_clear_time last, as the inverse of the new blizzard flag. Every write is
 * followed by syncData(world), and a null entity does nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherRamiBlizzardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time) {
			RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_blizzard_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// Snow is cleared along with the blizzard even if snow had been turned on separately,
			// since only the blizzard flag is checked.
			RealmPlusModVariables.MapVariables.get(world).snow_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).snow_count = 0.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rami_blizzard_count = 144000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).snow_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).snow_count = 72000.0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Blizzard (Only in cold biome)"), false);
			RealmPlusModVariables.MapVariables.get(world).rami_clear_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
