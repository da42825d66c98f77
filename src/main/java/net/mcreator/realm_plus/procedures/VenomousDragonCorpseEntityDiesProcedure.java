/*
 * Clears the shared dragon_scale map flag and calls syncData on the map variables, then drops
 * golden amber at the position. There is a 90% roll for a first item and, only when that roll
 * succeeds, a further 50% roll for a second. Drops are made only when the world is a ServerLevel.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VenomousDragonCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RealmPlusModVariables.MapVariables.get(world).dragon_scale = false;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// Chances multiply: 0.9 × 0.5 = 45% for two amber, 0.9 × 0.5 = 45% for one, and 10% for
		// none.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.GOLDEN_AMBER.get()));
				// Each drop gets m_32010_(10) before m_7967_ adds it to the level.
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.GOLDEN_AMBER.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
