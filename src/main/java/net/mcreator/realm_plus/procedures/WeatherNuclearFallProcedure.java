/*
 * Toggles the nuclear ash fall state, which lives in the entity's PlayerVariables capability
 * rather than in the world-wide MapVariables used by the other weather procedures. Starting sets
 * nuclear_weather_time and loads nuclear_fall_countodwn with 24000; stopping clears the flag and
 * zeroes that countdown. nuclear_weather_count is reset to 0 in both directions. Each field is
 * written in its own ifPresent block, which syncs through syncPlayerVariables.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WeatherNuclearFallProcedure {
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the call ends here.
		if (entity == null)
			return;
		// If the entity has no such capability, the flag is read from a newly built
		// PlayerVariables and every ifPresent write below is skipped, so at most the chat message
		// results.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmPlusModVariables.PlayerVariables())).nuclear_weather_time) {
			{
				// Each value is held in a local before the lambda because a lambda may only
				// capture effectively final variables.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_weather_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_weather_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Clear"), false);
			{
				double _setval = 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_fall_countodwn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_weather_time = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_weather_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Set The Weather To Nuclear Ash Fall"), false);
			{
				double _setval = 24000;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nuclear_fall_countodwn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
