/*
 * Clears the armed_antique_golem_call flag in the world's shared map variables, then calls
 * syncData on that same store to send the change out.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArmedAntiqueGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).armed_antique_golem_call = false;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
