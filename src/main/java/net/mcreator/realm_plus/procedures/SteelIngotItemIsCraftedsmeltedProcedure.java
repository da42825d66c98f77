package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SteelIngotItemIsCraftedsmeltedProcedure {
	/**
	 * Any entity that is not a player gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each crafted or smelted batch gives the player one experience point.
		if (entity instanceof Player _player)
			_player.m_6756_(1);
	}
}
