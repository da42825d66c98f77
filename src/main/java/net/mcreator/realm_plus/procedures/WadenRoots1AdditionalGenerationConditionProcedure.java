/*
 * Returns true only when no check in the chain rejects the spot: m_8802_ must be false on a
 * ServerLevel, the block below must lack the realm_plus:black_deepslate tag, the biome must be
 * realm_plus:oxus_corrupted_dry_forest, the state at (x+16, y-1, z+16) must pass m_60815_, and
 * m_46859_ must hold at y+2 or y+10.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WadenRoots1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each empty branch is a rejection that drops through to the false return; only reaching
		// the final else accepts.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_deepslate")))) {
		} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_dry_forest"))) {
		} else if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_())) {
		} else if (!(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 10, z)))) {
		} else {
			return true;
		}
		return false;
	}
}
