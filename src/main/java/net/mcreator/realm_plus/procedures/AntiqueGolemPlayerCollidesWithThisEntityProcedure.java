/*
 * Clears the world-wide antique_golem_call flag in RealmPlusModVariables.MapVariables, then calls
 * syncData on the same map variables.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AntiqueGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).antique_golem_call = false;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
