/*
 * Toggles the world-wide aurora state held in MapVariables. When aurora_time is set, it clears it,
 * zeroes aurora_time_count and sets all four colour flags to false. Otherwise it sets aurora_time,
 * sets aurora_time_count to 20500 and turns on one colour flag chosen by chained random rolls. A
 * Player caller whose level has m_5776_ false gets a chat message in either direction, and
 * syncData follows every field write.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherAuroraProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (RealmPlusModVariables.MapVariables.get(world).aurora_time) {
			RealmPlusModVariables.MapVariables.get(world).aurora_time = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The message is sent only to a Player. Other entities still toggle the state but get
			// no text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			RealmPlusModVariables.MapVariables.get(world).red_aurora = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).mauve_aurora = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).rose_aurora = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).green_aurora = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		} else {
			RealmPlusModVariables.MapVariables.get(world).aurora_time = true;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			RealmPlusModVariables.MapVariables.get(world).aurora_time_count = 20500;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Aurora (Only In Cold Biome)"), false);
			// Because the rolls are chained, red has a 0.2 chance, mauve 0.8 × 0.2 = 0.16, rose
			// 0.8 × 0.8 × 0.05 = 0.032, and green takes the remaining 0.608.
			if (Math.random() < 0.2) {
				RealmPlusModVariables.MapVariables.get(world).red_aurora = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.2) {
				RealmPlusModVariables.MapVariables.get(world).mauve_aurora = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else if (Math.random() < 0.05) {
				RealmPlusModVariables.MapVariables.get(world).rose_aurora = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			} else {
				RealmPlusModVariables.MapVariables.get(world).green_aurora = true;
				RealmPlusModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
