/*
 * Returns true while the shared nuclear_reactor_vent_count map variable lies in 0 through 9; a
 * count of 10 or a negative count gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Vent1ShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count >= 0 && RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count < 10) {
			return true;
		}
		return false;
	}
}
