/*
 * Scatters the corpse's loot from ten blocks above the death point: 4 WHITE_SHROOMLIGHT and 9
 * ALIEN_LEATHER drops are always spawned. Two independent 50% rolls add 4 more shroomlights and 6
 * more leather, so a death yields 13, 17, 19 or 23 items, with an average of 13 + 2 + 3 = 18.
 * Every item is an ItemStack of one, with its own random horizontal offset. All spawns need a
 * ServerLevel, so on any other LevelAccessor nothing drops.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheInvaderCorpseEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each item is placed in its own block with its own ServerLevel check, so the number of
		// items equals the number of blocks that run.
		if (world instanceof ServerLevel _level) {
			// The x and z offsets are drawn separately by Mth.m_216263_ with bounds -10 and 10
			// from a fresh RandomSource.m_216327_(), so items spread across a 20 × 20 area. Every
			// item starts at y + 10.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
			// Every spawned item gets the same m_32010_(10) call before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// First coin flip: on heads all four extra shroomlights spawn together, never only some of
		// them, giving 8 in total instead of 4.
		if ((Math.random() < 0.5)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModBlocks.WHITE_SHROOMLIGHT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Leather drops start here and do not depend on the shroomlight rolls above. The nine
		// unconditional blocks that follow each spawn one piece.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Eighth of the nine guaranteed leather drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Ninth guaranteed leather drop, giving 9 pieces before the optional extra group.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Second coin flip, made independently of the first: on heads six extra leather pieces
		// spawn, bringing leather to 15, so both flips together give 8 + 15 = 23 items.
		if ((Math.random() < 0.5)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Last of the six optional leather drops, using the same offsets and height as every
			// other item.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), (y + 10), (z + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), new ItemStack(RealmPlusModItems.ALIEN_LEATHER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
