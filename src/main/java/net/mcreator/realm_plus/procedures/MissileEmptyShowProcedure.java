/*
 * Returns true when armed_antique_golem_missile_charge lies in 0..20 inclusive. The value is read
 * from the player variables capability, or from a new default PlayerVariables if the capability is
 * absent.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class MissileEmptyShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At exactly 20, MissileFullShowProcedure is also true, so both checks hold at once.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
				.armed_antique_golem_missile_charge >= 0
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
						.armed_antique_golem_missile_charge <= 20)
			return true;
		return false;
	}
}
