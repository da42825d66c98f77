/*
 * Drops up to three PARASITED_MOULT items at the death position. Each extra item is gated by a
 * roll nested inside the previous one, so a later drop can happen only if every earlier one did.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedDemonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The odds are 0.9 for at least one item, 0.9 × 0.6 = 0.54 for at least two, and 0.54 ×
		// 0.6 = 0.324 for all three.
		if (Math.random() < 0.9) {
			// On a world that is not a ServerLevel the rolls are still made, but no item is
			// spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.PARASITED_MOULT.get()));
				// Each drop gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.PARASITED_MOULT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModItems.PARASITED_MOULT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
