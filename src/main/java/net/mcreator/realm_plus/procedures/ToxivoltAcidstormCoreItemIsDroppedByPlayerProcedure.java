/*
 * Raises the world-wide toxivoltizilla spawn flag and syncs it, then queues server work that
 * lowers the flag and syncs again after a delay of 200.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToxivoltAcidstormCoreItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).toxivoltizilla_spawn = true;
		// Each change is followed by a sync so that other holders of the map variables see the new
		// value.
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		RealmPlusMod.queueServerWork(200, () -> {
			RealmPlusModVariables.MapVariables.get(world).toxivoltizilla_spawn = false;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
