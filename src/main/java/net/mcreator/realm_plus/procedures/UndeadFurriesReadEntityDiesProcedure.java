/*
 * Ends the undead furries siege in the shared map variables by clearing undead_furries_siege_time
 * and resetting undead_furries_siege to 0.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UndeadFurriesReadEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_time = false;
		// syncData runs after each write, so the flag change is sent before the counter is reset.
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusModVariables.MapVariables.get(world).undead_furries_siege = 0;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
