/*
 * Drops loot at (x, y, z) when an entity dies, choosing cooked or raw meat by whether
 * entity.m_6060_() is true and then adding independent rolls for bone, scales and an egg. Each
 * roll calls Math.random() separately, so the drop groups do not depend on one another. Every
 * spawn is guarded by a ServerLevel check, so on any other LevelAccessor the dice are still rolled
 * but nothing appears. The procedure tests for both ScalosaurusEntity and TermatausaurusEntity, so
 * one handler serves more than one entity type.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ScalosaurusEntity;
import net.mcreator.realm_plus.entity.TermatausaurusEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TermatausaurusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same m_6060_() result chooses between the cooked-meat and raw-meat branches, and it
		// is tested again for the egg below, so both decisions agree for a single death.
		if ((entity.m_6060_())) {
			// The 30% second piece is nested inside the 90% first, so it can only appear after the
			// first: no meat 10%, exactly one 0.9 × 0.7 = 63%, two 0.9 × 0.3 = 27%.
			if ((Math.random() < 0.90)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.COOKED_DINOSAURE_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.30)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.COOKED_DINOSAURE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Raw-meat branch with the same nested 90% then 30% odds as the cooked branch.
			if ((Math.random() < 0.90)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.RAW_DINOSAURE_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.30)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.RAW_DINOSAURE_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Ancient bone is rolled for every entity that reaches this point, whichever meat branch
		// ran.
		if ((Math.random() < 0.50)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.ANCIENT_BONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Scales drop only for a ScalosaurusEntity, with nested 25% rolls: one scale 0.25 × 0.75 ≈
		// 19%, two scales 0.25 × 0.25 = 6.25%.
		if ((entity instanceof ScalosaurusEntity)) {
			if ((Math.random() < 0.25)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.SCALOSAURUS_SCALE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if ((Math.random() < 0.25)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModItems.SCALOSAURUS_SCALE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The egg has no random roll: it always drops when both conditions hold.
		if ((entity instanceof TermatausaurusEntity) && (entity.m_6060_())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(RealmPlusModBlocks.IGNITAUSAURUS_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
