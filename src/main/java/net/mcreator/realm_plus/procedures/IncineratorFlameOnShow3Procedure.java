/*
 * Returns true when the player's incinerator_smelt is from 500 to 600 inclusive, reading a fresh
 * PlayerVariables if the capability is missing. A null entity returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class IncineratorFlameOnShow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 550 passes only here, while 500 also satisfies the 400–500 check.
		if (((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt <= 600)
				&& ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt >= 500)) {
			return true;
		}
		return false;
	}
}
