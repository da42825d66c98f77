/*
 * Returns true when the player's incinerator_smelt is from 600 to 700 inclusive, reading a fresh
 * PlayerVariables if the capability is missing. A null entity returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class IncineratorFlameOnShow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 650 passes only this check, while 600 and 700 also pass the neighbouring
		// ranges.
		if (((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt <= 700)
				&& ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt >= 600)) {
			return true;
		}
		return false;
	}
}
