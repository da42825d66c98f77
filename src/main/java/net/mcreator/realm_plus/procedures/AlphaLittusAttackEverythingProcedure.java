/*
 * Reports whether the world-saved alpha_littus_attack_everything flag is set, reading it from the
 * map variables on every call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AlphaLittusAttackEverythingProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((RealmPlusModVariables.MapVariables.get(world).alpha_littus_attack_everything) == true) {
			return true;
		}
		return false;
	}
}
