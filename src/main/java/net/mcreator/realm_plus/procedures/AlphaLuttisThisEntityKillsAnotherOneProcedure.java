/*
 * Clears the world-saved alpha_littus_attack_everything flag, then calls syncData so the cleared
 * value is sent on from the map variables.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlphaLuttisThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).alpha_littus_attack_everything = false;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
