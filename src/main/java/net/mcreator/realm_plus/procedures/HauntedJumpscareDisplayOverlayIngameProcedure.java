/*
 * Returns the haunted_jumpscare flag from the entity's PLAYER_VARIABLES_CAPABILITY, using a
 * freshly built PlayerVariables when the capability is absent, and returns false for a null
 * entity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class HauntedJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).haunted_jumpscare) {
			return true;
		}
		return false;
	}
}
