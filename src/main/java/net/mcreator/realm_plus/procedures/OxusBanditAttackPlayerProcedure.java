/*
 * Returns the oxus_bandit_attack_player flag from the world's map variables as it stands.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OxusBanditAttackPlayerProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RealmPlusModVariables.MapVariables.get(world).oxus_bandit_attack_player) {
			return true;
		}
		return false;
	}
}
