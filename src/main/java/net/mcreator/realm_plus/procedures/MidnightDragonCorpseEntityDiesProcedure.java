/*
 * Clears the shared dragon_scale map variable on the given world, then calls syncData on that same
 * world so the false value is sent on.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MidnightDragonCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		RealmPlusModVariables.MapVariables.get(world).dragon_scale = false;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
	}
}
