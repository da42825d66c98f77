/*
 * Returns true when the player's incinerator_smelt is from 700 to 800, both ends included. If the
 * capability is missing, the value comes from a fresh PlayerVariables. A null entity returns
 * false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class IncineratorFlameOnShow1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A value of 700 passes here and also in the 600–700 check, because both ranges include
		// their ends.
		if (((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt <= 800)
				&& ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt >= 700)) {
			return true;
		}
		return false;
	}
}
