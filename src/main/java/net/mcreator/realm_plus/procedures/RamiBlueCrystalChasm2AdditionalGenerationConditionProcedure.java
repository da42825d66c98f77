/*
 * Accepts a generation spot only when its biome is in the realm_plus:crystal_chasm_can_generate_in
 * tag and a CRYSTAL_GREYSTONE block sits exactly 5 blocks away along +z, -z, +x or -x at the same
 * height.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RamiBlueCrystalChasm2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:crystal_chasm_can_generate_in")))) {
			// Probes run in the order +z, -z, +x, -x and stop at the first match; diagonals and
			// other distances are never checked. For example, at (10, 64, 10) the probes are
			// (10,64,15), (10,64,5), (15,64,10) and (5,64,10).
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == RealmPlusModBlocks.CRYSTAL_GREYSTONE.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == RealmPlusModBlocks.CRYSTAL_GREYSTONE.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == RealmPlusModBlocks.CRYSTAL_GREYSTONE.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == RealmPlusModBlocks.CRYSTAL_GREYSTONE.get()) {
				return true;
			}
		}
		return false;
	}
}
