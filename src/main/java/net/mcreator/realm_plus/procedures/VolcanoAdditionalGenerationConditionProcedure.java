/*
 * Generation condition in which positions where a ServerLevel's m_8802_ holds fail through the
 * empty first branch. Otherwise both remaining branches apply the same test: the block at (+30,
 * −1, +30) must pass m_60815_, and m_46859_ must hold either 4 or 48 blocks above. The
 * content_plus:volcanic_biome tag and the Level.f_46428_ dimension check only choose which of
 * these two branches runs.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VolcanoAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("content_plus:volcanic_biome"))))
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == (Level.f_46428_)) {
			// Example: for a position at (0, 64, 0), the block at (30, 63, 30) must pass m_60815_,
			// and m_46859_ must hold at y 68 or at y 112.
			if ((world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30))).m_60815_()
					&& ((world.m_46859_(BlockPos.m_274561_(x, y + 4, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 48, z))))) {
				return true;
			}
		} else {
			if ((world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30))).m_60815_() && ((world.m_46859_(BlockPos.m_274561_(x, y + 4, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 48, z))))) {
				return true;
			}
		}
		return false;
	}
}
