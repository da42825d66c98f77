/*
 * Returns true when the player's incinerator_smelt is from 400 to 500 inclusive, reading a fresh
 * PlayerVariables if the capability is missing. A null entity returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class IncineratorFlameOnShow4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 450 passes only here, while 400 and 500 also meet the adjacent ranges.
		if (((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt <= 500)
				&& ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt >= 400)) {
			return true;
		}
		return false;
	}
}
