/*
 * Returns true when armed_antique_golem_missile_charge is 20 or more, reading a default
 * PlayerVariables if the capability is absent. A null entity gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class MissileFullShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables()))
				.armed_antique_golem_missile_charge >= 20)
			return true;
		return false;
	}
}
