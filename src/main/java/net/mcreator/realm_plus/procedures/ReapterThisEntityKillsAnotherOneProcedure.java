/*
 * Adds one to the shared parasited_score in RealmPlusModVariables.MapVariables on each call, then
 * calls syncData(world).
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReapterThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).parasited_score = RealmPlusModVariables.MapVariables.get(world).parasited_score + 1;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
