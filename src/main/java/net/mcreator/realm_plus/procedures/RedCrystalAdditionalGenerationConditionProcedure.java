/*
 * Decides whether a generation position is allowed by returning the negation of a single
 * disjunction of rejecting tests. A position is rejected if the ServerLevel's m_8802_ holds at the
 * origin, or if m_46861_ holds 4 or 7 blocks above. It is also rejected if the block at (x+3, y-1,
 * z+3) fails m_60815_, or if the block directly below is not one of the listed blocks.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedCrystalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the m_46859_ pair rejects only when both y-4 and y+4
		// fail it, so failing at y-4 alone does not reject. Each comparison in the block-below
		// list does its own m_8055_ lookup, and a non-ServerLevel skips only the m_8802_ test.
		return !(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (world.m_46861_(BlockPos.m_274561_(x, y + 7, z)) || world.m_46861_(BlockPos.m_274561_(x, y + 4, z)) || !world.m_8055_(BlockPos.m_274561_(x + 3, (y - 1), z + 3)).m_60815_()
						|| !world.m_46859_(BlockPos.m_274561_(x, y - 4, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 4, z))
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50069_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50228_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50122_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50334_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_152550_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_152496_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_152550_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.GENITE.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.URONAS.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.HIDEAS.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.GREYSTONE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.KALZY.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.GLIOS.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.YROMIS.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.BRUMSTONE.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.RAYROCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.DEPHT_STRATA.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != RealmPlusModBlocks.SUROT_ROCK.get()));
	}
}
