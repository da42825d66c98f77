/*
 * Placement condition for the second magnetic cavern patch. It uses the same biome tag and y = -60
 * corruption checks as the first patch, and also needs METALLI_STONE exactly five blocks away
 * along one horizontal axis at the same height.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class MagneticCavernPatch2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(
				TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:magnetic_cavern_can_generate_in")))
				&& world.m_8055_(BlockPos.m_274561_(x, -60, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, -60, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK.get()) {
			// The four offsets are tried in order +z, -z, +x, -x, and the first hit returns true.
			// Diagonals and other distances are never checked, so stone at (x+3, y, z+3) or (x+4,
			// y, z) does not count.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == RealmPlusModBlocks.METALLI_STONE.get())
				return true;
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == RealmPlusModBlocks.METALLI_STONE.get())
				return true;
			if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == RealmPlusModBlocks.METALLI_STONE.get())
				return true;
			return world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == RealmPlusModBlocks.METALLI_STONE.get();
		}
		// Also reached when the biome or column test fails; in that case the stone checks are
		// never made.
		return false;
	}
}
