/*
 * Shows a player the world's parasited score out of a fixed 1000, through m_5661_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetParasiteScoreProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only Player entities are messaged, and only when m_5776_ on their level returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			// The score comes from the world's MapVariables. A score of 250 produces the text "250
			// / 1000".
			_player.m_5661_(
					Component.m_237113_((RealmPlusModVariables.MapVariables.get(world).parasited_score + " / " + 1000)), (false));
		}
	}
}
