/*
 * Each call for an entity whose m_6084_ is true sets undead_furries_siege_time to true and syncs
 * it. This can undo a clear made by UndeadFurriesReadEntityDiesProcedure while such an entity
 * still runs this code.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UndeadFurriesReadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			RealmPlusModVariables.MapVariables.get(world).undead_furries_siege_time = true;
			// The sync runs on every call that sets the flag, even when it was already true.
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
