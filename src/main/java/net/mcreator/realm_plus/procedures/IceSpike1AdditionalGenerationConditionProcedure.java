/*
 * Decides whether an ice spike may generate at a position. It returns false as soon as any one of
 * four rejection tests holds, and true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class IceSpike1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the tag pair rejects only a biome that is in neither
		// alpha_biome nor blizzard_biome. The last pair rejects only when both y+2 and y+4 fail
		// m_46859_. For a start of (0, 64, 0), the ground probe reads (3, 63, 3).
		if ((world instanceof ServerLevel _lvl0 && _lvl0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 3, y + (-1), z + 3))).m_60815_()
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))
			return false;
		return true;
	}
}
