/*
 * Subtracts 15 from the world's parasited score and syncs it; no floor is applied, so a score of
 * 10 becomes -5.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedFlowerEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).parasited_score = RealmPlusModVariables.MapVariables.get(world).parasited_score - 15;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
