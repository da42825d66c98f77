/*
 * Toggles the meteor shower state held in the world's MapVariables. If meteor_shower_time is set,
 * the flag is cleared and meteor_shower_count is zeroed; otherwise the flag is set and the count
 * is loaded with 20500. Each field write is followed by its own syncData call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WeatherMeteorShowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the meteor shower state stays as it was.
		if (entity == null)
			return;
		if ((MapVariables.get(world).meteor_shower_time)) {
			MapVariables.get(world).meteor_shower_time = false;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).meteor_shower_count = 0;
			MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
		} else {
			MapVariables.get(world).meteor_shower_time = true;
			MapVariables.get(world).syncData(world);
			MapVariables.get(world).meteor_shower_count = 20500;
			MapVariables.get(world).syncData(world);
			// The world state changes for any entity; the chat line is only for a Player whose
			// level gives false from m_5776_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Meteor Shower"), false);
		}
	}
}
