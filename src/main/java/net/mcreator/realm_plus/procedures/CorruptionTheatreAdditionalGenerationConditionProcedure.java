/*
 * Decides whether a corruption theatre structure may generate at a position, returning false to
 * refuse it and true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.A1Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CorruptionTheatreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generation is refused in any of these cases: m_8802_ holds on a ServerLevel, any
		// A1Entity lies in a 518-wide box centred on the point, the biome is not
		// realm_plus:oxus_corrupted_rainforest, or any of three floor blocks one below, offset 28
		// on x, z or both, fails m_60815_.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_6443_(A1Entity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty()
						|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_rainforest"))
						|| world.m_8055_(BlockPos.m_274561_(x + 28, y - 1, z + 28)).m_60815_() == false
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 28)).m_60815_() == false
						|| world.m_8055_(BlockPos.m_274561_(x + 28, y - 1, z)).m_60815_() == false)) {
			return false;
		}
		return true;
	}
}
