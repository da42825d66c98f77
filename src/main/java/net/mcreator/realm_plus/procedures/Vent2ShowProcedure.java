/*
 * Returns true while the shared nuclear_reactor_vent_count map variable lies in 11 through 20
 * inclusive; counts of 10 or 21 give false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Vent2ShowProcedure {
	public static boolean execute(LevelAccessor world) {
		if (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count >= 11 && RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count <= 20) {
			return true;
		}
		return false;
	}
}
