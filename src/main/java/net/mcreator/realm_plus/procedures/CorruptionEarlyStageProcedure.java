/*
 * True while the entity's corruption_block_walk is at most 7600; without the capability a fresh
 * PlayerVariables is used, and a null entity gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;

public class CorruptionEarlyStageProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).corruption_block_walk <= 7600) {
			return true;
		} else {
			return false;
		}
	}
}
