/*
 * Returns true when incinerator_smelt is 100 or less. With no lower bound, both the 0 written when
 * the slot is taken and any negative value qualify.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class IncineratorFlameOnShow8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt <= 100) {
			return true;
		}
		return false;
	}
}
