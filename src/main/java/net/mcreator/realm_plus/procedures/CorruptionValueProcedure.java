/*
 * Builds a progress string from the player's corruption_block_walk variable against a fixed target
 * of 7600. A null entity gives an empty string.
 */
package net.mcreator.realm_plus.procedures;

import java.text.DecimalFormat;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class CorruptionValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ## pattern drops any fraction, so 1234.6 reads as 1235 / 7600. An entity without the
		// capability shows a fresh PlayerVariables default.
		return (new DecimalFormat("##")).format((entity
				.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk)
				+ " / 7600";
	}
}
