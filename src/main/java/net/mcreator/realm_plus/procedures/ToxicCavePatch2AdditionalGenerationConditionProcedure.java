/*
 * Decides whether a toxic cave patch may be placed at a position, returning true only when every
 * part of one combined test holds.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class ToxicCavePatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Four parts are ANDed. First, the position's holder must be in the
		// realm_plus:toxic_cave_can_generate_in tag. Second, a world check fifteen blocks higher
		// must be false. Third, the block at fixed y -60 in the same column must be neither
		// CORRUPTION_BLOCK nor CORRUPTION_SLIME_BLOCK. Fourth, a TOXI block must sit exactly five
		// blocks away along x or z at the same height. Example: at (10, 30, 10) only (10,30,15),
		// (10,30,5), (15,30,10) and (5,30,10) are tested, so diagonal TOXI never counts.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(
						TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:toxic_cave_can_generate_in")))
				&& !world.m_46861_(BlockPos.m_274561_(x, y + 15, z))
				&& (!(world.m_8055_(BlockPos.m_274561_(x, -60, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, -60, z))
								.m_60734_() == RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK.get()))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == RealmPlusModBlocks.TOXI.get())
						|| ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == RealmPlusModBlocks.TOXI.get())
								|| ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == RealmPlusModBlocks.TOXI.get())
										|| ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == RealmPlusModBlocks.TOXI.get())))))) {
			return true;
		}
		return false;
	}
}
