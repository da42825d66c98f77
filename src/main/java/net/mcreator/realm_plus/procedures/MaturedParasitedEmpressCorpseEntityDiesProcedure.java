/*
 * Runs when the matured corpse dies: it clears the shared parasited_empress_tentacle map flag,
 * syncs it, then drops PARASITED_MOULT and MATURED_PARASITED_MOULT items at x, y, z. Five plain
 * moults are fixed and the rest come from four independent coin flips. Items appear only on a
 * ServerLevel, but the flag is reset and synced on any LevelAccessor.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MaturedParasitedEmpressCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The flag is cleared before any item work, so it is reset even when no items can be
		// spawned. syncData follows so the new value reaches what reads the synced map variables.
		RealmPlusModVariables.MapVariables.get(world).parasited_empress_tentacle = false;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		// These five identical blocks are the fixed part of the drop: on a ServerLevel, exactly
		// five PARASITED_MOULT item entities, one stack each, each given m_32010_(10) before
		// m_7967_ adds it.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// First of four independent Math.random() < 0.5 rolls. Each roll draws its own number, so
		// any mix of the four bonus groups can occur.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll adds three plain moults. The plain total is therefore 5 to 10: 5 fixed, plus 2
		// from the previous roll, plus 3 here. The expected count is 5 + 0.5 × 2 + 0.5 × 3 = 7.5.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The matured moults come only from this roll, worth two, and the next, worth four, so the
		// count is 0, 2, 4 or 6. Each outcome has a 25% chance, and the expected count is 3.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.MATURED_PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.MATURED_PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// With all four rolls succeeding, one death yields 10 plain and 6 matured moults. With all
		// four failing, it yields only the 5 fixed plain ones.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.MATURED_PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.MATURED_PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.MATURED_PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack((RealmPlusModItems.MATURED_PARASITED_MOULT.get())));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
